/*
 * Renders a podcast series in one of two forms. Variant 0 shows a dismissible sheet whose body is
 * built from EpisodesCountLambda, and variant 1 draws ContentScreens.podcastSeriesCard with the
 * same dismiss callback.
 */
package app.ui.content2;

import com.dalravo.app.core.model.PodcastSeries;

import t0.d1_2;

public final class PodcastSeriesSheetContent implements yd.e_2 {
    public final int variant;
    public final PodcastSeries series;
    public final yd.a_2 onDismiss;

    /**
     * This constructor always selects the card variant; the two-argument constructor below selects
     * the sheet.
     */
    public PodcastSeriesSheetContent(PodcastSeries series, yd.a_2 onDismiss, int unused) {
        variant = 1;
        this.series = series;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    x0.r_2 composer = (x0.r_2) obj;
                    int changedFlags = (Integer) obj2;
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The sheet body is wrapped under a fixed key and handed to d1_2.a along
                        // with onDismiss and ContentScreens.sheetDefaults; if the composer.S check
                        // fails, nothing is built and composer.V() is called.
                        f1.d_2 sheetContent = f1.j_2.d(-436701118, new EpisodesCountLambda(series), composer);
                        d1_2.a(onDismiss, sheetContent, null, false, ContentScreens.sheetDefaults, null, null, null, null, composer, 24624);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            default:
                {
                    x0.r_2 composer = (x0.r_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = x0.b_2.B(1);
                    ContentScreens.podcastSeriesCard(series, onDismiss, composer, changed);
                    return jd.s_2.a;
                }
        }
    }

    public PodcastSeriesSheetContent(yd.a_2 onDismiss, PodcastSeries series) {
        variant = 0;
        this.onDismiss = onDismiss;
        this.series = series;
    }
}
