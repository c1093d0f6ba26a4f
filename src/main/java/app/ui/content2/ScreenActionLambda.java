/*
 * Renders a pair of strings with one of four screen composables chosen by variant: a secondary
 * label, a title and subtitle on home or discovery screens, or a lyrics card for variant 3 and
 * above.
 */
package app.ui.content2;

import app.archive.HomeScreensKt;
import app.browse.DiscoveryScreens;
import app.home.MediaScreens;

public final class ScreenActionLambda implements yd.e_2 {
    public final int variant;
    public final String firstText;
    public final String secondText;

    public ScreenActionLambda(int unused, int variant, String firstText, String secondText) {
        this.variant = variant;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).getClass();
        // The cast and getClass() above fail on a null flags argument before any variant runs; the
        // flags value is not passed on, and each branch passes its own x0.b_2.B result instead.
        switch (variant) {
            case 0:
                {
                    int changed = x0.b_2.B(7);
                    ContentScreens.secondaryLabel(firstText, secondText, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = x0.b_2.B(55);
                    HomeScreensKt.TitleSubtitle(firstText, secondText, composer, changed);
                    break;
                }
            case 2:
                {
                    int changed = x0.b_2.B(55);
                    DiscoveryScreens.TitleSubtitleHeader(firstText, secondText, composer, changed);
                    break;
                }
            default:
                {
                    int changed = x0.b_2.B(1);
                    MediaScreens.LyricsCard(firstText, secondText, composer, changed);
                    break;
                }
        }
        return jd.s_2.a;
    }
}
