/*
 * Renders the body of one playlist entry's card: a numbered song row and, on request, a row of
 * move and reorder buttons. Click and remove handlers are built from the captured song and
 * callbacks, and kept between passes until their inputs change. The captured index and count
 * decide which move buttons are enabled, so a caller must rebuild this object when the entry's
 * position or the list size changes.
 */
package app.ui.content;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.network.PlaylistEntry;

import java.util.List;

import app.playback.ui.MediaCardsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.c8_2;
import t0.d8_2;
import t0.q5_2;
import t0.w7_2;

import x0.t0_2;

public final class PlaylistEntryContent implements Function3 {
    public final Song $song;
    public final Function1 $onItemClick;
    public final Function2 $onRemove;
    public final List $songs;
    /**
     * Zero-based position; the row label shows index plus one, so index 0 displays "1".
     */
    public final int $index;
    public final boolean $showMoveControls;
    /**
     * Despite its name this callback drives both move buttons, built with 0 for the first and 1
     * for the second.
     */
    public final Function2 $onDelete;
    public final PlaylistEntry $entry;
    public final boolean $reorderable;
    /**
     * Entry total used for the last-position test; with count 1 both move buttons stay disabled.
     */
    public final int $count;
    public final Function0 $onReorder;

    public PlaylistEntryContent(Song song, Function1 onItemClick, Function2 onRemove, List songs, int index,
            boolean showMoveControls, Function2 onDelete, PlaylistEntry entry, boolean reorderable, int count,
            Function0 onReorder) {
        this.$song = song;
        this.$onItemClick = onItemClick;
        this.$onRemove = onRemove;
        this.$songs = songs;
        this.$index = index;
        this.$showMoveControls = showMoveControls;
        this.$onDelete = onDelete;
        this.$entry = entry;
        this.$reorderable = reorderable;
        this.$count = count;
        this.$onReorder = onReorder;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x.t_2 columnScope = (x.t_2) scope;
        x0.r_2 composer = (x0.r_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
        // The mask 0x11 keeps bits 0 and 4; the second argument is false only when bit 4 is set
        // and bit 0 clear, e.g. changed 16 or 48.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            Function1 onItemClick = this.$onItemClick;
            boolean clickChanged = composer.f(onItemClick);
            Song song = this.$song;
            boolean clickInvalid = clickChanged | composer.h(song);
            Object clickAction = composer.P();
            t0_2 emptyMarker = x0.n_2.a;
            // The click handler is rebuilt only when onItemClick or the song changed or nothing is
            // stored yet; otherwise the stored object is reused.
            if (clickInvalid || clickAction == emptyMarker) {
                clickAction = new SongAction2(onItemClick, song, 1);
                composer.k0(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            Function2 onRemove = this.$onRemove;
            boolean removeChanged = composer.f(onRemove) | composer.h(song);
            List songs = this.$songs;
            // The remove handler additionally depends on the songs list, so passing a new list
            // rebuilds it even for the same song.
            boolean removeInvalid = removeChanged | composer.h(songs);
            Object removeAction = composer.P();
            if (removeInvalid || removeAction == emptyMarker) {
                removeAction = new SongListAction(onRemove, song, songs, 0);
                composer.k0(removeAction);
            }
            Function0 onRemoveClick = (Function0) removeAction;
            int index = $index;
            MediaCardsKt.SongRow(song, onClick, null, onRemoveClick, String.valueOf(index + 1), composer, 0, 4);
            // Both branches open a group with a0, under different keys, so the single p(false)
            // below closes whichever one was opened.
            if ($showMoveControls) {
                composer.a0(1514571876);
                q5_2.k(androidx.compose.foundation.layout.a_2.k(j1.o_2.b, 14, 0.0F, 2), 0.0F, 0L, composer, 6, 6);
                j1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a,
                        12, 4);
                j1.i_2 centerVertically = j1.c_2.u;
                x.a1_2 rowPolicy = x.z0_2.a(x.h.a, centerVertically, composer, 48);
                long keyHash = composer.T;
                // Folds the 64-bit value into an int by xoring its high half into its low half.
                int hash = (int) (keyHash ^ keyHash >>> 32);
                x0.k1_2 localMap = composer.l();
                j1.r_2 materialized = j1.a_2.c(rowModifier, composer);
                i2.k_2.c.getClass();
                i2.i_2 constructor = i2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                x0.b_2.y(rowPolicy, composer, i2.j_2.f);
                x0.b_2.y(localMap, composer, i2.j_2.e);
                i2.h setHash = i2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.P(), hash)) {
                    k1.a_2.E(hash, composer, hash, setHash);
                }
                x0.b_2.y(materialized, composer, i2.j_2.d);
                if (!(1.0F > 0.0)) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                w7_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u062a\u0631\u062a\u06cc\u0628",
                        new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((c8_2) composer.j(d8_2.a)).l, composer, 6, 0, 65532);
                Function2 onMove = this.$onDelete;
                boolean moveChanged = composer.f(onMove);
                PlaylistEntry entry = this.$entry;
                boolean moveUpInvalid = moveChanged | composer.h(entry);
                Object moveUpAction = composer.P();
                if (moveUpInvalid || moveUpAction == emptyMarker) {
                    moveUpAction = new PlaylistEntryMoveAction(onMove, entry, 0);
                    composer.k0(moveUpAction);
                }
                Function0 onMoveUp = (Function0) moveUpAction;
                boolean reorderable = $reorderable;
                // Enabled only when reorderable and the entry is not first: index 0 stays disabled
                // even when reorderable is true.
                q5_2.l(onMoveUp, null, reorderable && index > 0, null, LibraryScreensKt.contentLambda57, composer,
                        196608, 26);
                boolean moveDownInvalid = composer.f(onMove) | composer.h(entry);
                Object moveDownAction = composer.P();
                if (moveDownInvalid || moveDownAction == emptyMarker) {
                    moveDownAction = new PlaylistEntryMoveAction(onMove, entry, 1);
                    composer.k0(moveDownAction);
                }
                // Enabled only when reorderable and not last; with count 5, index 4 gives 4 < 4
                // false, while index 3 is enabled.
                q5_2.l((Function0) moveDownAction, null, reorderable && index < $count - 1, null,
                        LibraryScreensKt.contentLambda58, composer, 196608, 26);
                f1.d_2 reorderIcon = LibraryScreensKt.contentLambda59;
                // The reorder button depends on reorderable alone, never on the position.
                q5_2.l(this.$onReorder, null, reorderable, null, reorderIcon, composer, 196608, 26);
                // Closes the row node opened for the move controls.
                composer.p(true);
            } else {
                composer.a0(1494719910);
            }
            composer.p(false);
        } else {
            // Taken when the check fails; no handlers are rebuilt.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
