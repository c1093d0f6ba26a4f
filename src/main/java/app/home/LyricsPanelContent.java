/*
 * Captures the full argument set of MediaScreens.DownloadsScreen: a view model, list state,
 * translation map, playback flags, duration, load and error flags, a list and many callbacks. It
 * replays that call with the composer each time i runs. Nothing is computed here, and each field
 * is passed in the order it was stored, so the stored order must follow DownloadsScreen's
 * parameter list. The return value is always jd.s_2.a.
 */
package app.home;

import java.util.List;
import java.util.Map;

/* ── DownloadsScreen call with its stored arguments ─────── */
public final class LyricsPanelContent implements yd.e_2 {
    public final AlbumViewModel state;
    public final x.v0_2 listState;
    public final Map translations;
    public final boolean isPlaying;
    public final yd.c_2 onLineClick;
    public final yd.a_2 onSeek;
    public final yd.e_2 onDrag;
    public final long durationMs;
    public final boolean isLoading;
    public final boolean isError;
    public final yd.a_2 onRetry;
    public final yd.e_2 onPrevious;
    public final yd.e_2 onNext;
    public final yd.e_2 onToggle;
    public final yd.c_2 onLongPress;
    public final yd.c_2 onMore;
    public final boolean showLyrics;
    public final boolean showHeader;
    public final List items;
    public final yd.a_2 onPlayAll;
    public final yd.e_2 onShuffle;
    public final yd.e_2 onRepeat;
    public final yd.c_2 onItemClick;
    public final yd.c_2 onItemLongClick;

    /**
     * Arguments arrive in DownloadsScreen's parameter order. Swapping two same-typed callbacks,
     * such as the yd.e_2 ones, still compiles but wires them to the wrong slots.
     */
    public LyricsPanelContent(AlbumViewModel state, x.v0_2 listState, Map translations, boolean isPlaying, yd.c_2 onLineClick, yd.a_2 onSeek, yd.e_2 onDrag, long durationMs, boolean isLoading, boolean isError, yd.a_2 onRetry, yd.e_2 onPrevious, yd.e_2 onNext, yd.e_2 onToggle, yd.c_2 onLongPress, yd.c_2 onMore, boolean showLyrics, boolean showHeader, List items, yd.a_2 onPlayAll, yd.e_2 onShuffle, yd.e_2 onRepeat, yd.c_2 onItemClick, yd.c_2 onItemLongClick, int flags) {
        this.state = state;
        this.listState = listState;
        this.translations = translations;
        this.isPlaying = isPlaying;
        this.onLineClick = onLineClick;
        this.onSeek = onSeek;
        this.onDrag = onDrag;
        this.durationMs = durationMs;
        this.isLoading = isLoading;
        this.isError = isError;
        this.onRetry = onRetry;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onToggle = onToggle;
        this.onLongPress = onLongPress;
        this.onMore = onMore;
        this.showLyrics = showLyrics;
        this.showHeader = showHeader;
        this.items = items;
        this.onPlayAll = onPlayAll;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The flags sent onward are fixed at x0.b_2.B(1). flagsArg is only cast to Integer, so a
        // null or wrong type throws before this point.
        int updateChangedFlags = x0.b_2.B(1);
        // The composer and the fixed flags follow the 24 stored values, in the order they were
        // assigned in the constructor.
        MediaScreens.DownloadsScreen(this.state, this.listState, this.translations, this.isPlaying, this.onLineClick, this.onSeek, this.onDrag, this.durationMs, this.isLoading, this.isError, this.onRetry, this.onPrevious, this.onNext, this.onToggle, this.onLongPress, this.onMore, this.showLyrics, this.showHeader, this.items, this.onPlayAll, this.onShuffle, this.onRepeat, this.onItemClick, this.onItemLongClick, composer, updateChangedFlags);
        return jd.s_2.a;
    }
}
