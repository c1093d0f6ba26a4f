package app.ui.content;

import kotlin.jvm.functions.Function3;

/**
 * LibraryScreens' button labels: kind 0 is the remove-from-playlist dialog's confirm label. Kinds 1 to 4 are built
 * as singletons that nothing in the tree reads, so no body is known for them and they draw nothing.
 */
public final class ItemContent implements Function3 {
    public final int kind;

    public ItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 0 && composer.S(changed & 1, (changed & 17) != 16)) {
            t0.w7_2.b("\u062d\u0630\u0641", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
