/*
 * Maps one argument to a value chosen by kind. Most kinds build a string key for a list item from
 * an id, slug or name plus a fixed prefix; for example, slug "x" gives "followed-x" in kind 1 but
 * "rediscover-x" in kind 2, so keys from the two cases differ. A few kinds do other work: reading
 * night mode from Resources, unwrapping a ContextWrapper, creating a NavControllerViewModel,
 * moving from a navigation destination to its parent or start node, or changing the argument and
 * returning jd.s_2.a. Most kinds cast the argument to the type they expect, so a wrong pairing of
 * kind and argument throws ClassCastException.
 */
package app.ui.content;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.EventArtist;
import com.dalravo.app.core.model.LabelCatalogItem;
import com.dalravo.app.core.model.LiveAudioChannel;
import com.dalravo.app.core.model.LiveScheduleEntry;
import com.dalravo.app.core.model.MusicEvent;
import com.dalravo.app.core.model.MusicLabel;
import com.dalravo.app.core.model.PodcastEpisode;
import com.dalravo.app.core.model.PodcastSeries;
import com.dalravo.app.core.model.SearchResult;
import com.dalravo.app.core.model.Song;
import com.dalravo.app.core.network.ForYouHistoryItem;
import com.dalravo.app.core.network.LibraryHistoryItem;
import com.dalravo.app.core.network.PlaylistSummary;

import java.util.Arrays;
import java.util.Map;

import app.background.StringBuilderKt;
import app.repository.PodcastResumeEntry;
import app.util.StringConcat;

public final class KeySelector implements yd.c_2 {
    /**
     * Fixed at construction; 0 to 28 each have a branch, and every other value, negatives
     * included, falls to the LiveAudioChannel case.
     */
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                ForYouHistoryItem forYouHistoryItem = (ForYouHistoryItem) obj;
                Song song = forYouHistoryItem.getSong();
                // A null song puts the text null into the key: slug "a" with time "t" gives
                // "continue-a-t", and no song gives "continue-null-t".
                return "continue-" + (song != null ? song.getSlug() : null) + "-" + forYouHistoryItem.getLastPlayedAt();
            case 1:
                return StringConcat.concat("followed-", ((Song) obj).getSlug());
            case 2:
                return StringConcat.concat("rediscover-", ((Song) obj).getSlug());
            case 3:
                // Kinds 3 and 9 both return the playlist id unchanged.
                return ((PlaylistSummary) obj).getId();
            case 4:
                return ((Song) obj).getSlug();
            case 5:
                LibraryHistoryItem libraryHistoryItem = (LibraryHistoryItem) obj;
                Song song2 = libraryHistoryItem.getSong();
                String slug = song2 != null ? song2.getSlug() : null;
                // Falls back from the slug to the last-played time and then to an empty string, so
                // all entries with neither share one key.
                if (slug != null) {
                    return slug;
                }
                String lastPlayedAt = libraryHistoryItem.getLastPlayedAt();
                return lastPlayedAt == null ? "" : lastPlayedAt;
            case 6:
                return ((Artist) obj).getSlug();
            case 7:
                return StringConcat.concat("recommend-", ((Song) obj).getSlug());
            case 8:
                return (String) obj;
            case 9:
                return ((PlaylistSummary) obj).getId();
            case 10:
                kotlin.reflect.KProperty[] properties = q2.w_2.a;
                ((q2.k_2) obj).f(q2.u_2.e, jd.s_2.a);
                return jd.s_2.a;
            case 11:
                Map.Entry entry = (Map.Entry) obj;
                String str = (String) entry.getKey();
                Object value = entry.getValue();
                // Only Object arrays are expanded; a primitive array is not an Object[] and prints
                // with its default toString. Example: key "tags" with {"a", "b"} gives "tags : [a,
                // b]".
                if (value instanceof Object[]) {
                    value = Arrays.toString((Object[]) value);
                }
                return str + " : " + value;
            case 12:
                SearchResult searchResult = (SearchResult) obj;
                // Type comes before id, so equal ids of different result types stay apart, e.g.
                // "song:7" and "artist:7".
                return searchResult.getType() + ":" + searchResult.getId();
            case 13:
                // A null name becomes an empty string.
                return java.util.Objects.toString(((Artist) obj).getName(), "");
            case 14:
                // True when the configuration is in night mode.
                return (((Resources) obj).getConfiguration().uiMode & 48) == 32;
            case 15:
                // Gives the base context of a ContextWrapper, and null for any other Context or
                // for null; kinds 15 and 16 behave the same.
                return (Context) obj instanceof ContextWrapper ? ((ContextWrapper) obj).getBaseContext() : null;
            case 16:
                return (Context) obj instanceof ContextWrapper ? ((ContextWrapper) obj).getBaseContext() : null;
            case 17:
                // Ignores the argument and creates a new NavControllerViewModel on every call.
                return new androidx.navigation.NavControllerViewModel();
            case 18:
                // For the root graph getParent returns null.
                return ((androidx.navigation.NavDestination) obj).getParent();
            case 19:
                androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) obj;
                // A NavGraph yields the node for its start destination id; any other destination
                // yields null.
                if (destination instanceof androidx.navigation.NavGraph) {
                    androidx.navigation.NavGraph graph = (androidx.navigation.NavGraph) destination;
                    return graph.findNode(graph.getStartDestinationId());
                }
                return null;
            case 20:
                ((d7.d0_2) obj).b = true;
                return jd.s_2.a;
            case 21:
                // Kinds 21, 24, 25, 26 and the default pass the id and a type prefix to
                // StringBuilderKt.withPrefix.
                return StringBuilderKt.withPrefix(((MusicEvent) obj).getId(), "event-");
            case 22:
                return ((LiveScheduleEntry) obj).getUuid();
            case 23:
                PodcastResumeEntry podcastResumeEntry = (PodcastResumeEntry) obj;
                return StringConcat.concat("resume-", podcastResumeEntry.episodeUuid);
            case 24:
                return StringBuilderKt.withPrefix(((PodcastSeries) obj).getId(), "podcast-");
            case 25:
                return StringBuilderKt.withPrefix(((MusicLabel) obj).getId(), "label-");
            case 26:
                return StringBuilderKt.withPrefix(((PodcastEpisode) obj).getId(), "episode-");
            case 27:
                LabelCatalogItem labelCatalogItem = (LabelCatalogItem) obj;
                // The entity type is part of the key, so catalog items of different types with the
                // same id get different keys.
                return "catalog-" + labelCatalogItem.getEntityType() + "-" + labelCatalogItem.getId();
            case 28:
                EventArtist eventArtist = (EventArtist) obj;
                // Name plus role, so one artist listed in two roles gets two keys.
                return "artist-" + eventArtist.getName() + "-" + eventArtist.getRole();
            default:
                return StringBuilderKt.withPrefix(((LiveAudioChannel) obj).getId(), "live-");
        }
    }
}
