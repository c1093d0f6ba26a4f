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

    /** The bound receiver under R8's field name (CallableReference.receiver). */
    public final Object l = getBoundReceiver();
}
