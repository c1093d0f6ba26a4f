/*
 * Wraps one artist and a click callback as a no-argument action: calling a() hands the stored
 * artist to onClick.b and returns jd.s_2.a, whichever variant number the constructor received.
 */
package app.ui.content2;

import com.dalravo.app.core.model.Artist;

public final class ArtistClickAction implements yd.a_2 {
    // Every variant passes the artist to the click callback
    public final int variant;
    public final yd.c_2 onClick;
    public final Artist artist;

    /**
     * The int is kept only as variant; the callback and artist are stored exactly as passed.
     */
    public ArtistClickAction(yd.c_2 onClick, Artist artist, int i) {
        this.variant = i;
        this.onClick = onClick;
        this.artist = artist;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.onClick.b(this.artist);
                return jd.s_2.a;
            case 1:
                this.onClick.b(this.artist);
                return jd.s_2.a;
            case 2:
                this.onClick.b(this.artist);
                return jd.s_2.a;
            default:
                this.onClick.b(this.artist);
                return jd.s_2.a;
        }
    }
}
