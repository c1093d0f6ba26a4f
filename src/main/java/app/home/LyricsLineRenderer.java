/*
 * Item lambda for a lazy list of timed lyric lines. The item index selects the line, and the line
 * is drawn as a clickable rounded card whose click runs an ActionRunner built from onSeek and the
 * line. The card's colour and elevation depend on whether the index equals currentIndex.
 * TimedLyricLineContent receives the line, startMs, endMs and two flags, whether the line is
 * current and whether it is past. Changed-flag bits decide whether the item recomposes or skips.
 */
package app.home;

import app.ui.content.ActionRunner;

import com.dalravo.app.core.model.TimedLyricsLine;

import x0.r_2;
import compose.EmptySlot;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import material.Card;
import t0.e1_2;
import material.LocalColorScheme;
import utils.Utils;

import java.util.List;

public final class LyricsLineRenderer implements Function4 {
    public final List lines;
    public final int currentIndex;
    public final Function1 onSeek;
    public final long startMs;
    public final long endMs;

    public LyricsLineRenderer(List list, int n, Function1 onSeek, long n2, long n3) {
        this.lines = list;
        this.currentIndex = n;
        this.onSeek = onSeek;
        this.startMs = n2;
        this.endMs = n3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        z.c_2 composeScope = (z.c_2) object;
        int n = ((Number) object2).intValue();
        r_2 composer = (r_2) object3;
        int changed = ((Number) object4).intValue();
        int flags;
        // Bits 6 hold the scope's change state; when the caller leaves them unset, the composer is
        // asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            flags = (composer.changed(composeScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Bits 0x30 do the same for the index, with 32 meaning changed and 16 unchanged.
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(n) ? 32 : 16;
        }
        // Worked case: flags of 0x92, with both inputs unchanged, make (flags & 0x93) equal 146,
        // so the second test is false and the composer may skip.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // An index outside the list throws here; the list's size must match the item count the
            // lazy list was given.
            TimedLyricsLine line = (TimedLyricsLine) lines.get(n);
            composer.startReplaceGroup(-1691423810);
            int currentIndex = this.currentIndex;
            boolean isCurrent;
            if (n == currentIndex) {
                isCurrent = true;
            } else {
                isCurrent = false;
            }
            // A negative currentIndex, such as -1 for no active line, marks no line as past;
            // otherwise every line before the current one counts as past.
            boolean isPast = currentIndex >= 0 && n < currentIndex;
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.a, 0.0F, 4, 1);
            Function1 onSeek = this.onSeek;
            boolean invalid = composer.changed(onSeek) | composer.changed(line);
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt only when onSeek or the line changes or the slot is
            // still empty; otherwise the remembered instance is reused across recompositions.
            if (invalid || remembered == EmptySlot.VALUE) {
                remembered = new ActionRunner(18, onSeek, line);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            // The same 16 radius shapes both the click area and the card, so the click ripple
            // follows the card's corners.
            float radius = 16;
            j1.r_2 clickable = Utils.clickable(padded, clickAction, d0.e_2.a(radius), composer, 6, 12);
            d0.d_2 shape = d0.e_2.a(radius);
            long color;
            // The current line is highlighted and slightly raised.
            if (isCurrent) {
                // Each colour branch has its own replace group key, which keeps the composer's
                // groups consistent when the line switches between current and not current.
                composer.startReplaceGroup(-608732308);
                color = ((e1_2) composer.consume(LocalColorScheme.LOCAL)).primaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-608729789);
                color = ((e1_2) composer.consume(LocalColorScheme.LOCAL)).surface;
                composer.end(false);
            }
            Card.render(clickable, shape, color, 0L, isCurrent ? (float) 3 : 0, 0.0F, null,
                    ComposableLambdas.remember(-1414046015,
                            new TimedLyricLineContent(line, startMs, isCurrent, isPast, this.endMs), composer),
                    composer, 12582912, 104);
            // This closes the replace group opened before the line was read, so every start has a
            // matching end.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
