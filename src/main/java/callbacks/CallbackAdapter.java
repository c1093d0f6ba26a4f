package callbacks;

/** A callback handed on as a plain click (kind 1: the auth form's success callback, run after signing in). */
public final class CallbackAdapter implements yd.a_2 {
    public final int kind;
    public final Object target;

    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        return ((kotlin.jvm.functions.Function0) target).invoke();
    }
}
