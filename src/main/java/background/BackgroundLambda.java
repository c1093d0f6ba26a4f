/*
 * Captures one CoverWithTitle or ErrorMessage call, so invoking it with a composer repeats that
 * call; kind picks which one. first and second are held untyped and cast at call time: two strings
 * for kind 10, and a message string plus a Function0 for the other branch.
 */
package background;

import app.playback.ui.MediaCardsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts of MediaCardsKt's CoverWithTitle (kind 10) and ErrorMessage (kind 11). */
public final class BackgroundLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final j1.r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BackgroundLambda(Object first, Object second, j1.r_2 modifier, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * defaults becomes 0, which only the ErrorMessage branch reads.
     */
    public BackgroundLambda(String coverUrl, String title, j1.r_2 modifier, int changed, int kind) {
        this(coverUrl, title, modifier, changed, 0, kind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        int flags = x0.b_2.B(this.changed | 1);
        // Only 10 is tested, so every other kind, 11 included, goes to ErrorMessage.
        if (this.kind == 10) {
            MediaCardsKt.CoverWithTitle((String) first, (String) second, modifier, composer, flags);
        } else {
            MediaCardsKt.ErrorMessage((String) first, (Function0) second, modifier, composer, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
