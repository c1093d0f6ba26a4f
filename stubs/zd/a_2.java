// kotlin.jvm.internal.AdaptedFunctionReference with its constructor parameters reordered by R8
package zd;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public final Object k = receiver;
}
