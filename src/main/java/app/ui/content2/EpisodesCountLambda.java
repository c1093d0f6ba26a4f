/*
 * Supplies composable content for a podcast series. Kind 0 renders the episode count, passed
 * through ContentScreens.toPersianDigits and followed by a fixed label. Kind 1 delegates to
 * ContentScreens.podcastSeriesLabel. The constructor used chooses the kind.
 */
package app.ui.content2;

import kotlin.Unit;
import com.dalravo.app.core.model.PodcastSeries;
import kotlin.jvm.functions.Function2;
import material.AppText;
import runtime.ComposeFlags;
import x0.r_2;


public final class EpisodesCountLambda implements Function2 {
    public final int kind;
    public final PodcastSeries series;

    public EpisodesCountLambda(PodcastSeries series) {
        this.kind = 0;
        this.series = series;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // When shouldExecute says no, skipToGroupEnd keeps the earlier text, so the label
                // string is built only on executing passes.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = ContentScreens.toPersianDigits(this.series.getEpisodesCount()) + " اپیزود";
                    AppText.render(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) obj;
                ((Integer) obj2).getClass();
                // The incoming changed value is ignored, and only the constant 1 goes into
                // updateChangedFlags.
                int changed = ComposeFlags.updateChangedFlags(1);
                ContentScreens.podcastSeriesLabel(this.series, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The extra int selects the kind-1 constructor and is not stored.
     */
    public EpisodesCountLambda(PodcastSeries series, int flags) {
        this.kind = 1;
        this.series = series;
    }
}
