package references;

/** A bound method reference (receiver::name), called by name on its receiver. */
public final class BoundMethodReference extends app.ui.components.BoundFunctionReference {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
