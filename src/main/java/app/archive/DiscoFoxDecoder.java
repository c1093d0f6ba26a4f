/*
 * Re-runs HomeScreensKt.SectionLabel with the arguments captured when it was first called. The
 * composer comes from invoke, and the second argument is ignored.
 */
package app.archive;

import kotlin.jvm.functions.Function0;

/** HomeScreensKt.SectionLabel's restart, re-calling it with the same card and defaults mask. */
public final class DiscoFoxDecoder implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final w1.h icon;
    public final Function0 onSeeAll;
    public final j1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public DiscoFoxDecoder(String title, String subtitle, w1.h icon, Function0 onSeeAll, j1.r_2 modifier, int changed,
            int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.onSeeAll = onSeeAll;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the stored changed flags through x0.b_2.B. The defaults mask is passed
        // on unchanged, so omitted arguments keep their defaults.
        HomeScreensKt.SectionLabel(title, subtitle, icon, onSeeAll, modifier, (x0.r_2) composer, x0.b_2.B(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
