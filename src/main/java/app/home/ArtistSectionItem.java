/*
 * Adapts a call with a composer into MediaScreens.ArtistHeader for one artist, forwarding the
 * stored artist, index, callbacks and flag unchanged.
 */
package app.home;

import com.dalravo.app.core.model.Artist;

public final class ArtistSectionItem implements yd.e_2 {

    public final Artist artist;
    public final int index;
    public final yd.a_2 onClick;
    public final boolean isFavorite;
    public final yd.a_2 onPlay;

    public ArtistSectionItem(Artist artist, int index,
                             yd.a_2 onClick, boolean isFavorite,
                             yd.a_2 onPlay, int mask) {
        this.artist = artist;
        this.index = index;
        this.onClick = onClick;
        this.isFavorite = isFavorite;
        this.onPlay = onPlay;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        x0.r_2 composer = (x0.r_2) p1;
        // The change flag is built from the constant 1, not from the second argument p2.
        int c = x0.b_2.B(1);
        MediaScreens.ArtistHeader(artist, index, onClick, isFavorite, onPlay, composer, c);
        return jd.s_2.a;
    }
}
