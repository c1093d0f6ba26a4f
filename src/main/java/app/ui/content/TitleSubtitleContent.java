/*
 * A Function2 that the composer calls to redraw the row. It calls ContentScreens.titleSubtitleRow
 * again with the stored title, subtitle and flags, using the composer it receives.
 */
package app.ui.content;

import app.ui.content2.ContentScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of ContentScreens.titleSubtitleRow (kind 1, the only one the code builds). */
public final class TitleSubtitleContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final int flags;
    public final int kind;

    public TitleSubtitleContent(String title, String subtitle, int flags, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // flags | 1 sets the low bit before the value goes through x0.b_2.B. The second argument
        // passed to invoke is not used.
        ContentScreens.titleSubtitleRow(title, subtitle, (x0.r_2) obj, x0.b_2.B(flags | 1));
        return Unit.INSTANCE;
    }
}
