package app.ui.lambdas;

/** A bound retry as the podcast home names it: hands on to ActionHandler. */
public final class RetryFunctionReference extends zd.i_2 implements yd.a_2 {
    private final app.ui.content.ActionHandler target;

    public RetryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.target = new app.ui.content.ActionHandler(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    @Override
    public final Object a() {
        return target.a();
    }
}
