/*
 * Renders DiscoveryScreens.SectionList for a title and a song list with the captured callback. The
 * constructor used sets the kind, and the kind picks the int passed as the first argument.
 */
package app.player2;

import java.util.List;

import app.browse.DiscoveryScreens;

public final class PlaylistLambda2 implements yd.e_2 {
    public final int kind;
    public final String title;
    public final List songs;
    public final yd.c_2 callback;

    public PlaylistLambda2(String title, List songs, yd.c_2 callback, int kind) {
        // The kind argument is ignored here. This title-first constructor always gives kind 0, and
        // the songs-first constructor below always gives kind 1.
        this.kind = 0;
        this.title = title;
        this.songs = songs;
        this.callback = callback;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        x0.r_2 composer = (x0.r_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                DiscoveryScreens.SectionList(x0.b_2.B(49), title, songs, composer, callback);
                break;
            default:
                DiscoveryScreens.SectionList(x0.b_2.B(1), title, songs, composer, callback);
                break;
        }
        return jd.s_2.a;
    }

    public PlaylistLambda2(List songs, String title, yd.c_2 callback, int kind) {
        this.kind = 1;
        this.songs = songs;
        this.title = title;
        this.callback = callback;
    }
}
