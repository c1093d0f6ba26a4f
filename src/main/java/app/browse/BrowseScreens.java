/*
 * Passes every argument unchanged, in the same order, to MediaScreens.HomeScreen, so callers reach
 * the home screen under this name. The changed bits stay valid only because the parameter order
 * matches.
 */
package app.browse;

import app.home.HomeViewModel;
import app.home.MediaScreens;

/** The home route's page: the home screen. */
public final class BrowseScreens {
    private BrowseScreens() {
    }

    public static void BrowseScreen(HomeViewModel viewModel, yd.c_2 onSongClick, yd.c_2 onArtistClick, yd.c_2 onAlbumClick,
            yd.c_2 onVideoClick, yd.e_2 onPlay, yd.a_2 onSeeForYou, yd.a_2 onSeeLatest, yd.a_2 onSeeTrends, yd.a_2 onSeeArtists,
            yd.a_2 onSeeAlbums, yd.a_2 onSeeVideos, x.v0_2 padding, boolean online, x0.r_2 composer, int changed) {
        MediaScreens.HomeScreen(viewModel, onSongClick, onArtistClick, onAlbumClick, onVideoClick, onPlay, onSeeForYou, onSeeLatest,
                onSeeTrends, onSeeArtists, onSeeAlbums, onSeeVideos, padding, online, composer, changed);
    }
}
