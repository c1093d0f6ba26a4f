/*
 * Turns a selected taxonomy or podcast episode into navigation on the stored d7.z_2, using the
 * podcast slug l captured at construction. Kind 0 opens the taxonomy, and any other kind goes to
 * an episode path. b always returns Unit.
 */
package app.navigation;

import android.net.Uri;

import com.dalravo.app.core.model.DiscoveryTaxonomy;
import com.dalravo.app.core.model.PodcastEpisode;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;

public final class RouteNavigator implements yd.c_2 {
    public final int k;
    public final String l;
    public final d7.z_2 m;

    public RouteNavigator(String podcastSlug, d7.z_2 navController, int kind) {
        this.k = kind;
        this.l = podcastSlug;
        this.m = navController;
    }

    @Override
    public final Object b(Object o) {
        switch (k) {
            case 0: {
                DiscoveryTaxonomy taxonomy = (DiscoveryTaxonomy) o;
                Intrinsics.e(taxonomy, "it");
                AppNavigationKt.openTaxonomy(m, l, taxonomy);
                break;
            }
            default: {
                PodcastEpisode episode = (PodcastEpisode) o;
                Intrinsics.e(episode, "it");
                String slug = episode.getSlug();
                // Both slugs are escaped with Uri.encode, so slashes or spaces cannot split the
                // path. For example, l "my show" and slug "ep/1" give "podcasts/my%20show/ep%2F1".
                String path = "podcasts/" + Uri.encode(l) + "/" + Uri.encode(slug);
                d7.z_2.c(m, path);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
