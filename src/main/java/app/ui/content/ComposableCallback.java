/*
 * Adapts a composable call to a two-argument function. Both branches ignore the integer argument
 * and call IconLabelRow with the stored holder, tag and flags, with bit 0 of the flags set. The
 * first argument must be the composer the row renders into.
 */
package app.ui.content;

import app.home.MediaScreens;
import x0.r_2;
import compose.ComposeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCallback implements Function2 {
    public final int kind;
    public final w1.h holder;
    public final String tag;
    public final int flags;

    public ComposableCallback(w1.h holder, String tag, int flags, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                // The stored flags are passed back with bit 0 set, so the row is redrawn with the
                // same holder and tag it was first given.
                LibraryScreensKt.IconLabelRow(this.holder, this.tag, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                LibraryScreensKt.IconLabelRow(this.holder, this.tag, composer2, ComposeFlags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
