// Stand-in for Compose's RecomposeScopeImpl / ScopeUpdateScope: the restart block of a composable.
package x0;

import kotlin.jvm.functions.Function2;

public final class p1_2 {
    private final r_2 composer;
    r_2.Group group;
    r_2.Group parentGroup;
    p1_2 parent;
    k1_2 locals;
    long hash;
    boolean dead;
    /** updateScope: reruns the composable with (composer, changed); the other fields are its other names. */
    public Function2 d;
    public Function2 updateScope;
    public Function2 block;
    public Function2 updateBlock;

    p1_2(r_2 composer) {
        this.composer = composer;
    }

    /** invalidate: reruns this scope's block at the next recomposition. */
    public final void d() {
        composer.invalidate(this);
    }

    Function2 restartBlock() {
        return d != null ? d : updateScope != null ? updateScope : block != null ? block : updateBlock;
    }
}
