package app.options;

import kotlin.Unit;

/**
 * Navigation option builders chosen by kind: 5 keeps the popped entries' state, the others open
 * their route single-top.
 */
public final class IndexLambda implements yd.c_2 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        if (this.kind == 5) {
            ((d7.n0_2) obj).b = true;
        } else {
            ((d7.d0_2) obj).b = true;
        }
        return Unit.INSTANCE;
    }
}
