/*
 * Stores one song row's arguments (the song, a list, three state flags, three yd.a_2 and two
 * yd.c_2 callbacks, and a modifier) plus an index. Each call forwards them, with the composer, to
 * MediaScreens.SongHeader. The field order matches the order of the SongHeader call.
 */
package app.home;

import com.dalravo.app.core.model.Song;

import java.util.List;

/* ── Song row ───────────────────────────────────────────── */
public final class SongRowContent implements yd.e_2 {
    public final Song song;
    public final List items;
    public final boolean isSelected;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final yd.a_2 onPlay;
    public final yd.a_2 onFavorite;
    public final yd.a_2 onMore;
    public final yd.c_2 onRowClick;
    public final yd.c_2 onRowLongClick;
    public final j1.r_2 modifier;
    /**
     * Not passed on as data. It becomes SongHeader's second flags value through x0.b_2.B.
     */
    public final int index;

    /**
     * Parameters arrive in SongHeader's order. The three yd.a_2 callbacks share a type, so
     * swapping them compiles but wires them wrongly.
     */
    public SongRowContent(Song song, List items, boolean isSelected, boolean isLoading, boolean isEnabled, yd.a_2 onPlay, yd.a_2 onFavorite, yd.a_2 onMore, yd.c_2 onRowClick, yd.c_2 onRowLongClick, j1.r_2 modifier, int flags, int index) {
        this.song = song;
        this.items = items;
        this.isSelected = isSelected;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onPlay = onPlay;
        this.onFavorite = onFavorite;
        this.onMore = onMore;
        this.onRowClick = onRowClick;
        this.onRowLongClick = onRowLongClick;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        x0.r_2 composer = (x0.r_2) composerArg;
        ((Integer) flagsArg).getClass();
        int updateChangedFlags = x0.b_2.B(1);
        // Both flag values come from x0.b_2.B, the first from the constant 1 and the second from
        // index. Two rows that differ only in index therefore pass different second values.
        int indexFlags = x0.b_2.B(this.index);
        // The modifier goes after the row callbacks and before the composer, followed by the two
        // flag values.
        MediaScreens.SongHeader(this.song, this.items, this.isSelected, this.isLoading, this.isEnabled, this.onPlay, this.onFavorite, this.onMore, this.onRowClick, this.onRowLongClick, this.modifier, composer, updateChangedFlags, indexFlags);
        return jd.s_2.a;
    }
}
