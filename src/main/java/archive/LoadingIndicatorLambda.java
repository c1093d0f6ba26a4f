/*
 * Keeps one LoadingIndicator call's modifier and flags, so invoking it with a composer repeats
 * that call. The second argument is ignored.
 */
package archive;

import app.playback.ui.MediaCardsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of MediaCardsKt.LoadingIndicator. */
public final class LoadingIndicatorLambda implements Function2 {
    public final j1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public LoadingIndicatorLambda(j1.r_2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 sets the low bit: 4 becomes 5, and 5 stays 5.
        MediaCardsKt.LoadingIndicator(modifier, (x0.r_2) obj, x0.b_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
