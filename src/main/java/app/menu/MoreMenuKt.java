/*
 * A static forwarding point for the more menu. Its one method passes every argument, in the same
 * order, to HomeScreensKt.MoreMenu and adds no logic of its own.
 */
package app.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The more menu under the name PlayerLambda calls it by: hands on to app.archive.HomeScreensKt.MoreMenu. */
public final class MoreMenuKt {
    /**
     * The private constructor means no instance can be made outside the class.
     */
    private MoreMenuKt() {
    }

    /**
     * The trailing composer and changed values are passed on as received, so the target sees the
     * caller's change flags unaltered.
     */
    public static final void MoreMenu(x.v0_2 contentPadding, Function0 onSongs, Function0 onArtists, Function0 onAlbums,
            Function0 onVideos, Function0 onDownloads, Function0 onPodcasts, Function0 onLive, Function0 onEvents,
            Function0 onLabels, Function0 onDiscovery, Function0 onCharts, Function1 onTaxonomies, Function0 onContact,
            Function2 onOpenInApp, x0.r_2 composer, int changed) {
        app.archive.HomeScreensKt.MoreMenu(contentPadding, onSongs, onArtists, onAlbums, onVideos, onDownloads, onPodcasts,
                onLive, onEvents, onLabels, onDiscovery, onCharts, onTaxonomies, onContact, onOpenInApp, composer, changed);
    }
}
