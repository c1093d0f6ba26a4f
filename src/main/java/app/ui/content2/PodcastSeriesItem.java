/*
 * Draws one of two lazy list items for a podcast series payload. Kind 0 shows the series label
 * through ContentScreens.podcastSeriesLabel. Any other kind shows an episodes title row whose
 * subtitle is the episode count, converted by ContentScreens.toPersianDigits, followed by a fixed
 * suffix.
 */
package app.ui.content2;

import com.dalravo.app.core.model.PodcastSeriesPayload;

import kotlin.Unit;

import checks.Intrinsics;

import x0.r_2;

import kotlin.jvm.functions.Function3;


public final class PodcastSeriesItem implements Function3 {
    // 0: series header, otherwise the episodes section title
    public final int kind;
    public final PodcastSeriesPayload payload;

    public PodcastSeriesItem(PodcastSeriesPayload payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // The receiver is cast before the switch, so every kind must be invoked with the same
        // receiver type.
        z.c_2 item = (z.c_2) receiver;
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 ? composer.shouldExecute(changed & 1, true) : composer.shouldExecute(changed & 1, false)) {
                    ContentScreens.podcastSeriesLabel(this.payload.getSeries(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 ? composer.shouldExecute(changed & 1, true) : composer.shouldExecute(changed & 1, false)) {
                    // With 12 episodes the subtitle is toPersianDigits(12) joined to the suffix;
                    // an empty episode list gives the converted 0.
                    ContentScreens.titleSubtitleRow("اپیزودها", ContentScreens.toPersianDigits(this.payload.getEpisodes().size()) + " اپیزود منتشرشده", composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
