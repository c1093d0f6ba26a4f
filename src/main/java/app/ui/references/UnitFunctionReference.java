package app.ui.references;

/** A bound view-model action as the content screens name it (a directory's retry, the radio's queue refresh): hands on to SuspendTask. */
public final class UnitFunctionReference extends zd.i_2 implements yd.a_2 {
    private final app.coroutine.SuspendTask target;

    public UnitFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.target = new app.coroutine.SuspendTask(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }

    @Override
    public final Object a() {
        return target.a();
    }
}
