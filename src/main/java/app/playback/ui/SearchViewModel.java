/*
 * Holds the arguments of one MediaCardsKt.SectionHeader call and replays that call each time
 * invoke runs, with a composer as its first argument.
 */
package app.playback.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of MediaCardsKt.SectionHeader. */
public final class SearchViewModel implements Function2 {
    public final String title;
    public final j1.r_2 modifier;
    public final float horizontalPadding;
    public final String actionLabel;
    public final yd.a_2 onAction;
    public final int changed;

    public SearchViewModel(String title, j1.r_2 modifier, float horizontalPadding, String actionLabel, yd.a_2 onAction, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.horizontalPadding = horizontalPadding;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. The stored changed flags get their lowest bit set before
        // they pass through x0.b_2.B.
        MediaCardsKt.SectionHeader(title, modifier, horizontalPadding, actionLabel, onAction, (x0.r_2) obj, x0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
