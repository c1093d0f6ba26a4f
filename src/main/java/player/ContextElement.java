package player;

import java.util.List;

import ob.e_2;

import x0.r_2;

import y0.k0_2;

/**
 * One shared static key, so all instances of this element answer to the same key.
 */
public final class ContextElement implements k0_2, nd.f_2 {
    public final r_2 source;
    public ContextElement(r_2 source){
       this.source = source ;
    }

    @Override
    public final List a(Integer t) {
        return source.I();
    }

    public static final e_2  key = new e_2(16);

    @Override
    public final nd.g_2 getKey() {
        return key ;
    }

    @Override
    public final Object o(Object initial, yd.e_2 operation) {
        return operation.i(initial, this);
    }

    @Override
    public final nd.f_2 s(nd.g_2 elementKey) {
        return b8.a_2.w(this, elementKey);
    }

    @Override
    public final nd.h x(nd.g_2 elementKey) {
        return b8.a_2.L(this, elementKey);
    }

    @Override
    public final nd.h y(nd.h context) {
        return b8.a_2.O(this, context);
    }

}
