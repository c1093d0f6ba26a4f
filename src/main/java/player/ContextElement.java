/*
 * Coroutine context element wrapping an r_2: a(Integer) ignores its argument and copies source.I()
 * into a new ArrayList. The element operations use one static key and delegate get, minusKey and
 * plus to b8.a_2 helpers.
 */
package player;

import java.util.List;

import ob.e_2;

import x0.r_2;

import y0.k0_2;

public final class ContextElement implements k0_2, kotlin.coroutines.CoroutineContext.Element {
    public final r_2 source;
    public ContextElement(r_2 source){
       this.source = source ;
    }

    @Override
    public final List a(Integer t) {
        return new java.util.ArrayList(source.I());
    }

    /**
     * A single shared anonymous instance, so lookups by this key match by identity.
     */
    public static final kotlin.coroutines.CoroutineContext.Key key = new kotlin.coroutines.CoroutineContext.Key() {};

    @Override
    public final kotlin.coroutines.CoroutineContext.Key getKey() {
        return key ;
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        // As a lone element, fold applies operation exactly once, to initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key elementKey) {
        return b8.a_2.w(this, elementKey);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key elementKey) {
        return b8.a_2.L(this, elementKey);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return b8.a_2.O(this, context);
    }

}
