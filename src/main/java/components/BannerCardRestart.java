/*
 * Carries one BannerCard call's carousel, its four click callbacks, onPlay, the two all-items
 * callbacks and the flags, so invoking it with a composer calls BannerCard again the same way.
 */
package components;

import app.archive.HomeCarousel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** HomeScreensKt.BannerCard's restart, re-calling it with the same carousel and callbacks. */
public final class BannerCardRestart implements Function2 {
    public final HomeCarousel car;
    public final Function1 onSongClick;
    public final Function1 onArtistClick;
    public final Function1 onAlbumClick;
    public final Function1 onEventClick;
    public final Function2 onPlay;
    public final Function0 onAllSongs;
    public final Function0 onAllAlbums;
    public final int changed;

    public BannerCardRestart(HomeCarousel car, Function1 onSongClick, Function1 onArtistClick, Function1 onAlbumClick,
            Function1 onEventClick, Function2 onPlay, Function0 onAllSongs, Function0 onAllAlbums, int changed) {
        this.car = car;
        this.onSongClick = onSongClick;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
        this.onEventClick = onEventClick;
        this.onPlay = onPlay;
        this.onAllSongs = onAllSongs;
        this.onAllAlbums = onAllAlbums;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments go back in the order they were stored. Several callbacks share a type, so
        // swapping onSongClick and onArtistClick here would still compile. changed | 1 sets the
        // lowest bit, e.g. 0 becomes 1.
        app.archive.HomeScreensKt.BannerCard(car, onSongClick, onArtistClick, onAlbumClick, onEventClick, onPlay, onAllSongs,
                onAllAlbums, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
