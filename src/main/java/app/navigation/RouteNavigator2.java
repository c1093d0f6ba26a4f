/*
 * Turns one argument into a navigation request on the held controller, with the branch chosen by
 * the kind fixed at construction. Most branches take a string or slug from the argument,
 * URI-encode it and pass it to k1.a_2.I together with a route prefix such as "song/" or "artist/"
 * and the controller. One branch builds a two-segment podcast route itself and one opens a genre
 * taxonomy. The last branch builds no route at all and only fills in a navigation options object.
 */
package app.navigation;

import android.net.Uri;

import com.dalravo.app.core.model.DiscoveryTaxonomy;
import com.dalravo.app.core.model.LiveAudioChannel;
import com.dalravo.app.core.model.MusicEvent;
import com.dalravo.app.core.model.MusicLabel;
import com.dalravo.app.core.network.PlaylistSummary;
import com.dalravo.app.data.NativeDownloadMediaKind;
import com.dalravo.app.data.NativeDownloadState;


import kotlin.Unit;

import app.repository.PodcastResumeEntry;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;

/**
 * Each kind expects a different argument type in b, so passing any other type fails with a
 * ClassCastException at the cast.
 */
public final class RouteNavigator2 implements yd.c_2 {
    public final d7.z_2 navController;
    /**
     * Selects the branch of b: the values 0 to 15 each map to a route, and any other value treats
     * the argument as navigation options.
     */
    public final int kind;

    public RouteNavigator2(d7.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 8 both lead to "taxonomies/". Uri.encode escapes reserved
                // characters, so a value like "rock/pop" becomes "rock%2Fpop" and stays a single
                // path segment.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                k1.a_2.I("taxonomies/", Uri.encode(str), this.navController);
                return Unit.INSTANCE;
            case 1:
                LiveAudioChannel liveAudioChannel = (LiveAudioChannel) obj;
                Intrinsics.checkNotNullParameter(liveAudioChannel, "it");
                k1.a_2.I("live/", Uri.encode(liveAudioChannel.getSlug()), this.navController);
                return Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                k1.a_2.I("song/", Uri.encode(str2), this.navController);
                return Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                k1.a_2.I("artist/", Uri.encode(str3), this.navController);
                return Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                k1.a_2.I("album/", Uri.encode(str4), this.navController);
                return Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                k1.a_2.I("video/", Uri.encode(str5), this.navController);
                return Unit.INSTANCE;
            case 6:
                NativeDownloadState nativeDownloadState = (NativeDownloadState) obj;
                Intrinsics.checkNotNullParameter(nativeDownloadState, "item");
                String sourceSlug = nativeDownloadState.getSourceSlug();
                // A download without a source slug has nothing to open, so the click returns
                // without navigating.
                if (sourceSlug == null) {
                    return Unit.INSTANCE;
                }
                // Only the Video media kind goes to "video/". Every other media kind falls through
                // to the song route.
                if (nativeDownloadState.getMediaKind() == NativeDownloadMediaKind.Video) {
                    k1.a_2.I("video/", Uri.encode(sourceSlug), this.navController);
                    return Unit.INSTANCE;
                }
                k1.a_2.I("song/", Uri.encode(sourceSlug), this.navController);
                return Unit.INSTANCE;
            case 7:
                DiscoveryTaxonomy discoveryTaxonomy = (DiscoveryTaxonomy) obj;
                Intrinsics.checkNotNullParameter(discoveryTaxonomy, "it");
                // Unlike the string-based taxonomy branches, this one passes the whole taxonomy
                // object together with the fixed group "genres".
                AppNavigationKt.openTaxonomy(this.navController, "genres", discoveryTaxonomy);
                return Unit.INSTANCE;
            case 8:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                k1.a_2.I("taxonomies/", Uri.encode(str6), this.navController);
                return Unit.INSTANCE;
            case 9:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                k1.a_2.I("discovery/radio/", Uri.encode(str7), this.navController);
                return Unit.INSTANCE;
            case 10:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                // Kinds 2, 10 and 11 all build the same "song/" route from a plain slug.
                k1.a_2.I("song/", Uri.encode(str8), this.navController);
                return Unit.INSTANCE;
            case 11:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                k1.a_2.I("song/", Uri.encode(str9), this.navController);
                return Unit.INSTANCE;
            case 12:
                PlaylistSummary playlistSummary = (PlaylistSummary) obj;
                Intrinsics.checkNotNullParameter(playlistSummary, "it");
                // Playlists are addressed by getId rather than by a slug.
                k1.a_2.I("playlist/", Uri.encode(playlistSummary.getId()), this.navController);
                return Unit.INSTANCE;
            case 13:
                MusicEvent musicEvent = (MusicEvent) obj;
                Intrinsics.checkNotNullParameter(musicEvent, "it");
                k1.a_2.I("events/", Uri.encode(musicEvent.getSlug()), this.navController);
                return Unit.INSTANCE;
            case 14:
                MusicLabel musicLabel = (MusicLabel) obj;
                Intrinsics.checkNotNullParameter(musicLabel, "it");
                k1.a_2.I("labels/", Uri.encode(musicLabel.getSlug()), this.navController);
                return Unit.INSTANCE;
            case 15:
                PodcastResumeEntry podcastResumeEntry = (PodcastResumeEntry) obj;
                Intrinsics.checkNotNullParameter(podcastResumeEntry, "it");
                String seriesSlug = podcastResumeEntry.seriesSlug;
                String episodeSlug = podcastResumeEntry.episodeSlug;
                // Each slug is encoded separately, so the literal "/" between them is the only
                // separator. For example, series "my show" and episode "ep 1" give
                // "podcasts/my%20show/ep%201". This branch passes the finished route to d7.z_2.c
                // instead of k1.a_2.I.
                d7.z_2.c(this.navController, "podcasts/" + Uri.encode(seriesSlug) + "/" + Uri.encode(episodeSlug));
                return Unit.INSTANCE;
            default:
                // Any kind above 15 acts as an options builder: it reads no route and only sets
                // fields on the options object it receives.
                d7.d0_2 navOptions = (d7.d0_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                androidx.navigation.NavGraph.Companion unused = androidx.navigation.NavGraph.Companion;
                // Pop up to the graph's start destination, saving and restoring state, single top.
                navOptions.d = d7.g_2.a(this.navController.getGraph()).getId();
                navOptions.f = false;
                // popUpTo.b is set before its values are copied, so navOptions.g ends up true,
                // while navOptions.f takes whatever popUpTo.a holds after construction.
                d7.n0_2 popUpTo = new d7.n0_2();
                popUpTo.b = true;
                navOptions.f = popUpTo.a;
                navOptions.g = popUpTo.b;
                navOptions.b = true;
                navOptions.c = true;
                return Unit.INSTANCE;
        }
    }
}
