// kotlin.jvm.internal.FunctionReferenceImpl (R8 merged with the adapted reference constructor)
package zd;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** CallableReference's receiver field under its R8 name. */
    protected final Object l = getBoundReceiver();
}
