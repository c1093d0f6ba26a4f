/*
 * Composable callback that redraws the playback controls when it is invoked with a composer,
 * passing on the captured active flag, modifier and colour.
 */
package app.player;

import x0.r_2;
import compose.ComposeFlags;


import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class DelegatingFunction2 implements Function2 {
    public final j1.r_2 modifier;
    public final boolean active;
    public final long color;

    public DelegatingFunction2(boolean active, j1.r_2 modifier, long color, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The incoming Integer is unboxed and then dropped, so the flags passed on always come
        // from the fixed constant, whatever mask the caller supplies.
        int changedFlags = ComposeFlags.updateChangedFlags(55);
        PlayerComposables.showPlaybackControls(this.active, this.modifier, this.color, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
