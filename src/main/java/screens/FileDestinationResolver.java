/*
 * Stores every argument of one HomeScreensKt.MoreMenu call: the content padding, the destination
 * callbacks and changed. Invoking it with a composer calls MoreMenu again with all of them in the
 * same order, so the redrawn menu opens the same destinations as before.
 */
package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** HomeScreensKt.MoreMenu's restart, re-calling the menu with the same padding and destinations. */
public final class FileDestinationResolver implements Function2 {
    public final x.v0_2 contentPadding;
    public final Function0 onSongs;
    public final Function0 onArtists;
    public final Function0 onAlbums;
    public final Function0 onVideos;
    public final Function0 onDownloads;
    public final Function0 onPodcasts;
    public final Function0 onLive;
    public final Function0 onEvents;
    public final Function0 onLabels;
    public final Function0 onDiscovery;
    public final Function0 onCharts;
    /**
     * onTaxonomies and onOpenInApp take arguments, as Function1 and Function2. The other
     * destination callbacks are Function0.
     */
    public final Function1 onTaxonomies;
    public final Function0 onContact;
    public final Function2 onOpenInApp;
    /**
     * The changed value of the first call, reused when the menu is called again.
     */
    public final int changed;

    public FileDestinationResolver(x.v0_2 contentPadding, Function0 onSongs, Function0 onArtists, Function0 onAlbums, Function0 onVideos, Function0 onDownloads, Function0 onPodcasts, Function0 onLive, Function0 onEvents, Function0 onLabels, Function0 onDiscovery, Function0 onCharts, Function1 onTaxonomies, Function0 onContact, Function2 onOpenInApp, int changed) {
        this.contentPadding = contentPadding;
        this.onSongs = onSongs;
        this.onArtists = onArtists;
        this.onAlbums = onAlbums;
        this.onVideos = onVideos;
        this.onDownloads = onDownloads;
        this.onPodcasts = onPodcasts;
        this.onLive = onLive;
        this.onEvents = onEvents;
        this.onLabels = onLabels;
        this.onDiscovery = onDiscovery;
        this.onCharts = onCharts;
        this.onTaxonomies = onTaxonomies;
        this.onContact = onContact;
        this.onOpenInApp = onOpenInApp;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The argument order here must match MoreMenu's parameter list, since swapping two plain
        // Function0 callbacks would still compile. changed goes in with its lowest bit set, so 6
        // becomes 7.
        app.archive.HomeScreensKt.MoreMenu(contentPadding, onSongs, onArtists, onAlbums, onVideos, onDownloads, onPodcasts, onLive, onEvents, onLabels, onDiscovery, onCharts, onTaxonomies, onContact, onOpenInApp, (x0.r_2) composer, x0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
