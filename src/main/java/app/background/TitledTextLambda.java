/*
 * Calls SectionHeader again with the kept title, subtitle and modifier. The first invoke argument
 * is cast to the composer, and the second is ignored. changed gets bit 0 set through
 * ComposeFlags.updateChangedFlags, while defaults is passed through exactly as stored.
 */
package app.background;

import app.ui.content.LibraryScreensKt;
import compose.ComposeFlags;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block of LibraryScreensKt.SectionHeader.
public final class TitledTextLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final j1.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TitledTextLambda(String title, String subtitle, j1.r_2 modifier, int changed, int defaults, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // For example, a stored changed of 6 goes in as 7, and defaults 4 stays 4.
        LibraryScreensKt.SectionHeader(this.title, this.subtitle, this.modifier, (x0.r_2) composer, ComposeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
