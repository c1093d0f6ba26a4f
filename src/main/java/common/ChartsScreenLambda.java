/*
 * Stores every argument of one ChartsScreen call (the view model, the outer padding, the back
 * callback, the five entity callbacks and onPlay), so that i can repeat that call on a given
 * composer. i takes the composer from its first argument and returns jd.s_2.a.
 */
package common;

import app.browse.ChartViewModel;
import app.browse.DiscoveryScreens;

import x.v0_2;

/** ChartsScreen's restart, re-calling it with the same view model, padding and callbacks. */
public final class ChartsScreenLambda implements yd.e_2 {
    public final ChartViewModel viewModel;
    public final v0_2 outerPadding;
    public final yd.a_2 onBack;
    public final yd.c_2 onSong;
    public final yd.c_2 onArtist;
    public final yd.c_2 onAlbum;
    public final yd.c_2 onTaxonomy;
    public final yd.c_2 onCollection;
    public final yd.e_2 onPlay;
    public final int changed;

    public ChartsScreenLambda(ChartViewModel viewModel, v0_2 outerPadding, yd.a_2 onBack, yd.c_2 onSong, yd.c_2 onArtist,
            yd.c_2 onAlbum, yd.c_2 onTaxonomy, yd.c_2 onCollection, yd.e_2 onPlay, int changed) {
        this.viewModel = viewModel;
        this.outerPadding = outerPadding;
        this.onBack = onBack;
        this.onSong = onSong;
        this.onArtist = onArtist;
        this.onAlbum = onAlbum;
        this.onTaxonomy = onTaxonomy;
        this.onCollection = onCollection;
        this.onPlay = onPlay;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // The callbacks go back in the order they were stored. changed | 1 sets the low bit: 8
        // becomes 9.
        DiscoveryScreens.ChartsScreen(viewModel, outerPadding, onBack, onSong, onArtist, onAlbum, onTaxonomy, onCollection,
                onPlay, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return jd.s_2.a;
    }
}
