/*
 * Composable callback whose variant picks what it renders with the captured modifier when invoked
 * with a composer. Variant 0 calls showPlaybackHeader, and any other value calls x.l_2.a.
 */
package app.player;

import x0.r_2;
import compose.ComposeFlags;


import kotlin.Unit;


import kotlin.jvm.functions.Function2;

public final class DispatchingFunction2 implements Function2 {
    public final int variant;
    public final j1.r_2 modifier;

    public DispatchingFunction2(j1.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        // Any variant other than 0 takes the default branch, so a caller must pass exactly 0 to
        // get the header.
        switch (this.variant) {
            case 0:
                // The first argument must be an r_2 and the second an Integer, or the casts throw
                // ClassCastException; the Integer's value is never used.
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                changedFlags = ComposeFlags.updateChangedFlags(1);
                PlayerComposables.showPlaybackHeader(this.modifier, composer, changedFlags);
                break;
            default:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).intValue();
                changedFlags = ComposeFlags.updateChangedFlags(1);
                x.l_2.a(this.modifier, composer2, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
