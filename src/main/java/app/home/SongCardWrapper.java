/*
 * Holds one call's worth of SongInfoSection arguments so that i can call
 * MediaScreens.SongInfoSection again with exactly those values and the composer it is given. The
 * two stored flag words are not passed raw: each goes through x0.b_2.B first.
 */
package app.home;

import com.dalravo.app.core.model.Song;

import java.util.List;

public final class SongCardWrapper implements yd.e_2 {
    public final Song song;
    public final List queue;
    public final boolean isFavorite;
    public final boolean isShuffle;
    public final boolean isPlaying;
    public final boolean isLarge;
    public final yd.a_2 onPlay;
    public final yd.a_2 onAddToQueue;
    public final yd.a_2 onMore;
    public final yd.c_2 onArtistClick;
    public final yd.c_2 onAlbumClick;
    public final int changedFlags;
    public final int changedFlags2;

    public SongCardWrapper(final Song song, final List queue, final boolean isFavorite, final boolean isShuffle, final boolean isPlaying, final boolean isLarge, final yd.a_2 onPlay, final yd.a_2 onAddToQueue, final yd.a_2 onMore, final yd.c_2 onArtistClick, final yd.c_2 onAlbumClick, final int changedFlags, final int changedFlags2) {
        this.song = song;
        this.queue = queue;
        this.isFavorite = isFavorite;
        this.isShuffle = isShuffle;
        this.isPlaying = isPlaying;
        this.isLarge = isLarge;
        this.onPlay = onPlay;
        this.onAddToQueue = onAddToQueue;
        this.onMore = onMore;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object i(final Object composer, final Object changed) {
        x0.r_2 composerImpl = (x0.r_2) composer;
        // The first word has bit 0 forced on before B, e.g. a stored 4 becomes 5 and a stored 5
        // stays 5. The second word goes to B without that change.
        final int updatedFlags = x0.b_2.B(this.changedFlags | 1);
        final int updatedFlags2 = x0.b_2.B(this.changedFlags2);
        MediaScreens.SongInfoSection(this.song, this.queue, this.isFavorite, this.isShuffle, this.isPlaying, this.isLarge, this.onPlay, this.onAddToQueue, this.onMore, this.onArtistClick, this.onAlbumClick, composerImpl, updatedFlags, updatedFlags2);
        return jd.s_2.a;
    }
}
