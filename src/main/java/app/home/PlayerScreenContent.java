/*
 * Captures every input of MediaScreens.SongDetailScreen (the song, queue, lyrics, playback flags
 * and all callbacks) so the screen can be invoked later through the two-argument i method. The
 * constructor only stores values. i builds three flag words from the stored ints and forwards
 * everything in the same order. The argument order must match the screen's parameters exactly:
 * many neighbours share a type such as yd.a_2 or yd.c_2, so a swap would still compile.
 */
package app.home;

import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.model.TimedLyricsPayload;

import java.util.List;
import java.util.Map;

public final class PlayerScreenContent implements yd.e_2 {

    public final Song song;
    public final x.v0_2 scrollState;
    public final List queue;
    public final String title;
    /**
     * isPlaying, isBuffering and isLoading are independent booleans, and nothing here makes them
     * agree.
     */
    public final boolean isPlaying;
    public final TimedLyricsPayload lyrics;
    public final String lyricsText;
    public final Map durations;
    public final boolean showLyrics;
    public final yd.c_2 onBack;
    public final yd.a_2 onPlay;
    public final yd.a_2 onPause;
    public final yd.c_2 onSeek;
    public final long positionMs;
    public final boolean isBuffering;
    public final boolean isLoading;
    public final yd.a_2 onNext;
    public final yd.c_2 onPrevious;
    public final yd.c_2 onShuffle;
    public final yd.c_2 onRepeat;
    public final yd.a_2 onFavorite;
    public final yd.a_2 onShare;
    /**
     * hasNext and hasPrevious are stored as given; nothing here checks them against queue or
     * queueItems.
     */
    public final boolean hasNext;
    public final boolean hasPrevious;
    public final List queueItems;
    public final yd.a_2 onQueue;
    public final yd.c_2 onAddToPlaylist;
    public final yd.c_2 onDownload;
    public final yd.c_2 onMore;
    public final yd.c_2 onClose;
    /**
     * Unlike the other fields, these three ints are used in i only as inputs to x0.b_2.B,
     * producing the trailing flag arguments c, c1 and c2.
     */
    public final int paddingStart;
    public final int paddingEnd;
    public final int paddingBottom;

    public PlayerScreenContent(Song song, x.v0_2 scrollState,
            List queue, String title,
            boolean isPlaying, TimedLyricsPayload lyrics,
            String lyricsText, Map durations,
            boolean showLyrics, yd.c_2 onBack,
            yd.a_2 onPlay, yd.a_2 onPause,
            yd.c_2 onSeek, long positionMs,
            boolean isBuffering, boolean isLoading,
            yd.a_2 onNext, yd.c_2 onPrevious,
            yd.c_2 onShuffle, yd.c_2 onRepeat,
            yd.a_2 onFavorite,
            yd.a_2 onShare,
            boolean hasNext, boolean hasPrevious,
            List queueItems, yd.a_2 onQueue,
            yd.c_2 onAddToPlaylist,
            yd.c_2 onDownload, yd.c_2 onMore,
            yd.c_2 onClose,
            int paddingStart, int paddingEnd,
            int paddingBottom) {
        this.song = song;
        this.scrollState = scrollState;
        this.queue = queue;
        this.title = title;
        this.isPlaying = isPlaying;
        this.lyrics = lyrics;
        this.lyricsText = lyricsText;
        this.durations = durations;
        this.showLyrics = showLyrics;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSeek = onSeek;
        this.positionMs = positionMs;
        this.isBuffering = isBuffering;
        this.isLoading = isLoading;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.hasNext = hasNext;
        this.hasPrevious = hasPrevious;
        this.queueItems = queueItems;
        this.onQueue = onQueue;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onDownload = onDownload;
        this.onMore = onMore;
        this.onClose = onClose;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        x0.r_2 composer = (x0.r_2) p1;
        // Only the first word gets | 1 before x0.b_2.B. For example, paddingStart 6 becomes 7,
        // while paddingEnd and paddingBottom pass through unchanged.
        int c = x0.b_2.B(paddingStart | 1);
        int c1 = x0.b_2.B(paddingEnd);
        int c2 = x0.b_2.B(paddingBottom);
        // The composer goes just before the three flag words, which must stay last in this order.
        MediaScreens.SongDetailScreen(song, scrollState, queue, title, isPlaying,
                lyrics, lyricsText, durations, showLyrics,
                onBack, onPlay, onPause, onSeek, positionMs, isBuffering, isLoading, onNext, onPrevious,
                onShuffle, onRepeat, onFavorite, onShare, hasNext, hasPrevious,
                queueItems, onQueue, onAddToPlaylist, onDownload, onMore, onClose, composer, c, c1, c2);
        return jd.s_2.a;
    }
}
