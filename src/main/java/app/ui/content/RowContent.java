/*
 * A lazy-list item lambda. It works out which inputs changed, lets the composer skip when neither
 * the scope nor the index changed, and otherwise builds the open and play callbacks for the song
 * at that index and hands them to a card or row composable.
 */
package app.ui.content;

import app.playback.ui.MediaCardsKt;
import com.dalravo.app.core.model.Song;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * One lazy-list item per song of items: a click opens the song, play passes it with queue. Kinds 3,
 * 5 and 6 fill a LazyRow with song cards; the others fill a column with song rows.
 */
public final class RowContent implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final Function2 onPlay;
    public final List queue;
    public final int kind;

    public RowContent(List items, Function1 onClick, Function2 onPlay, List queue, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.onPlay = onPlay;
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When bits 6 are clear, the caller did not report whether the scope changed, so the
        // composer is asked: 4 marks changed and 2 marks unchanged.
        if ((changed & 6) == 0) {
            dirty |= composer.f(scope) ? 4 : 2;
        }
        // The same check runs for the index in bits 48: 32 marks changed and 16 marks unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Masking with 147 keeps the scope, index, 128 and low bits. Only 146 (2+16+128 with bit 0
        // clear) allows a skip. For example, a new index sets 32, which gives a value other than
        // 146, so the item is drawn.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            // The index chooses the song, so index 2 draws items.get(2). Its callbacks capture
            // that song and the shared queue.
            Song song = (Song) this.items.get(index);
            SongClickLambda open = new SongClickLambda(this.onClick, song, this.kind);
            SongListAction play = new SongListAction(this.onPlay, song, this.queue, this.kind);
            if (this.kind == 3 || this.kind == 5 || this.kind == 6) {
                MediaCardsKt.SongItem(song, open, j1.o_2.b, play, composer, 0);
            } else {
                MediaCardsKt.SongRow(song, open, null, play, null, composer, 0, 20);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
