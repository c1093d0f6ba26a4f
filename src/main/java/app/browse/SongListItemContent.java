/*
 * Renders one row of a song list from an item scope, an index, a composer and change flags. It
 * looks up the song at that index and draws a MediaCardsKt.SongRow with a click lambda and an
 * action. Both lambdas are stored in the composer and rebuilt only when their inputs report a
 * change. The two modes follow the same steps and differ only in the group key and in the variant
 * numbers given to SongClickLambda and SongAction.
 */
package app.browse;

import com.dalravo.app.core.model.Song;

import app.ui.content.SongAction;
import app.ui.content.SongClickLambda;
import app.playback.ui.MediaCardsKt;

import java.util.ArrayList;
import java.util.List;

public final class SongListItemContent implements yd.g_2 {
    public final int mode;
    /**
     * Indexed by the index argument of k; an index outside its bounds makes get throw.
     */
    public final List songs;
    public final kotlin.jvm.functions.Function1 onSongClick;
    public final kotlin.jvm.functions.Function2 onPlay;
    /**
     * Handed to every SongAction, so each row's action receives this same list along with its own
     * song.
     */
    public final ArrayList queue;

    public SongListItemContent(List songs, kotlin.jvm.functions.Function1 onSongClick, kotlin.jvm.functions.Function2 onPlay, ArrayList queue, int mode) {
        this.mode = mode;
        this.songs = songs;
        this.onSongClick = onSongClick;
        this.onPlay = onPlay;
        this.queue = queue;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0: {
                z.c_2 itemScope = (z.c_2) obj;
                int index = ((Number) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                // When the 6 bits of changedFlags are clear, the scope is folded in as 4 if
                // composer.f returns true, else as 2. Otherwise the incoming bits are kept.
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                // The index is handled the same way in the 48 bits, adding 32 or 16 from
                // composer.d. For example, changedFlags 0 with both checks false gives flags 2 |
                // 16 = 18.
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // 147 keeps bits 128, 16, 2 and 1. For flags 18 the masked value is 18, so true is
                // passed to S. Only bits 128, 16 and 2 set with bit 1 clear give 146 and pass
                // false.
                if (composer.S(flags & 1, (flags & 147) != 146)) {
                    Song song = (Song) this.songs.get(index);
                    composer.a0(-2014124328);
                    kotlin.jvm.functions.Function1 onSongClick = this.onSongClick;
                    // The click lambda depends on onSongClick and the song, so a change reported
                    // for either forces a new SongClickLambda.
                    boolean clickChanged = composer.f(onSongClick) | composer.h(song);
                    Object onClick = composer.P();
                    x0.t0_2 empty = x0.n_2.a;
                    // A lambda is also created when P() returns the same object as x0.n_2.a, held
                    // here as empty.
                    if (clickChanged || onClick == empty) {
                        onClick = new SongClickLambda(onSongClick, song, 8);
                        composer.k0(onClick);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (yd.a_2) onClick;
                    kotlin.jvm.functions.Function2 onPlay = this.onPlay;
                    boolean playChanged = composer.f(onPlay) | composer.h(song);
                    ArrayList queue = this.queue;
                    // The action also depends on queue, so a different queue rebuilds the
                    // SongAction even when onPlay and song are unchanged.
                    boolean actionChanged = playChanged | composer.h(queue);
                    Object onAction = composer.P();
                    if (actionChanged || onAction == empty) {
                        onAction = new SongAction(onPlay, song, queue, 2);
                        composer.k0(onAction);
                    }
                    MediaCardsKt.SongRow(song, clickAction, null, (yd.a_2) onAction, null, composer, 0, 20);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            }
            // Any mode other than 0 comes here. It uses group key -744508075, SongClickLambda
            // variant 7 and SongAction variant 1, where mode 0 uses -2014124328, 8 and 2.
            default: {
                z.c_2 itemScope = (z.c_2) obj;
                int index = ((Number) obj2).intValue();
                x0.r_2 composer = (x0.r_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int flags;
                if ((changedFlags & 6) == 0) {
                    flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if (composer.S(flags & 1, (flags & 147) != 146)) {
                    Song song = (Song) this.songs.get(index);
                    composer.a0(-744508075);
                    kotlin.jvm.functions.Function1 onSongClick = this.onSongClick;
                    boolean clickChanged = composer.f(onSongClick) | composer.h(song);
                    Object onClick = composer.P();
                    x0.t0_2 empty = x0.n_2.a;
                    if (clickChanged || onClick == empty) {
                        onClick = new SongClickLambda(onSongClick, song, 7);
                        composer.k0(onClick);
                    }
                    kotlin.jvm.functions.Function0 clickAction = (yd.a_2) onClick;
                    kotlin.jvm.functions.Function2 onPlay = this.onPlay;
                    boolean playChanged = composer.f(onPlay) | composer.h(song);
                    ArrayList queue = this.queue;
                    boolean actionChanged = playChanged | composer.h(queue);
                    Object onAction = composer.P();
                    if (actionChanged || onAction == empty) {
                        onAction = new SongAction(onPlay, song, queue, 1);
                        composer.k0(onAction);
                    }
                    MediaCardsKt.SongRow(song, clickAction, null, (yd.a_2) onAction, null, composer, 0, 20);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return jd.s_2.a;
            }
        }
    }
}
