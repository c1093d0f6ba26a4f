/*
 * Holds one song row's data and its play, pause, like and dislike callbacks. When i is called, it
 * draws that row by passing them all to DiscoveryScreens.SongRow, with obj as the composer.
 */
package app.browse;

import com.dalravo.app.core.model.Song;

public final class PlayerControlsContent implements yd.e_2 {
    /**
     * Passed to SongRow unchanged; this class does not itself decide which controls apply.
     */
    public final boolean isActive;
    public final yd.a_2 onDislike;
    public final yd.a_2 onLike;
    public final yd.a_2 onPause;
    public final yd.a_2 onPlay;
    public final Song song;
    public final String slug;

    public PlayerControlsContent(Song song, String slug, boolean isActive, yd.a_2 onPlay, yd.a_2 onPause, yd.a_2 onLike, yd.a_2 onDislike, int i) {
        this.song = song;
        this.slug = slug;
        this.isActive = isActive;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onLike = onLike;
        this.onDislike = onDislike;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        DiscoveryScreens.SongRow(this.song, this.slug, this.isActive, this.onPlay, this.onPause, this.onLike, this.onDislike, (x0.r_2) obj, x0.b_2.B(1));
        return jd.s_2.a;
    }
}
