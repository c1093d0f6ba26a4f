package app.ui.content2;

/** A bound retry that returns the load's job, as the label and live pages name it: hands on to ViewModelActionLambda. */
public final class JobFunctionReference extends zd.a_2 implements yd.a_2 {
    private final ViewModelActionLambda target;

    public JobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.target = new ViewModelActionLambda(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object a() {
        return target.a();
    }
}
