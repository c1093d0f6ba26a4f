/*
 * Packs up to three captured objects and a variant number into one callable, and a() casts the
 * captures to the types that variant expects before forwarding them. Most variants pass a chosen
 * song together with the song list it came from, read from an archive state, a chart list, a
 * discovery or collection payload, or an album payload. Others play a podcast chapter, open a
 * podcast episode, mark a notification read, or end an account session through ProfileViewModel.
 * The variant is fixed at construction, so a capture of the wrong type only fails with a
 * ClassCastException when a() runs.
 */
package app.ui.content2;

import com.dalravo.app.core.model.AccountSession;
import com.dalravo.app.core.model.AlbumDetailPayload;
import com.dalravo.app.core.model.AudienceNotificationItem;
import com.dalravo.app.core.model.ChartItem;
import com.dalravo.app.core.model.DiscoveryPayload;
import com.dalravo.app.core.model.DiscoveryTaxonomy;
import com.dalravo.app.core.model.EditorialCollectionPayload;
import com.dalravo.app.core.model.PodcastChapter;
import com.dalravo.app.core.model.PodcastEpisode;
import com.dalravo.app.core.model.PodcastSeriesPayload;
import com.dalravo.app.core.model.Song;

import java.util.ArrayList;
import java.util.List;

import app.account2.MarkNotificationReadAction;
import app.account2.ProfileViewModel;
import app.archive.CatalogArchiveUiState;
import app.browse.DiscoveryScreens;
import app.browse.TaxonomySongsUiState;
import app.repository.VideoApiCall;

import work.CoroutineUtils;

import x0.k2;

public final class CallbackLambda implements yd.a_2 {
    /**
     * Chooses the branch taken in a(); every value from 10 upward takes the album-songs default
     * branch.
     */
    public final int variant;
    /**
     * The three captures have no fixed type; each branch of a() casts them, so the objects and
     * order given to the constructor must match what that variant expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        kotlin.Unit unit = jd.s_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    yd.f_2 onPlayChapter = (yd.f_2) first;
                    PodcastEpisode episode = (PodcastEpisode) second;
                    // Chapter start is stored in seconds and passed on in milliseconds: a chapter
                    // starting at 95 s is sent as 95000, together with the episode and the label
                    // built from it.
                    onPlayChapter.f(episode, CoroutineUtils.episodeLabel(episode), ((PodcastChapter) third).getStartSeconds() * 1000);
                    return unit;
                }
            // Passes the series taken from the payload in third, then the episode held in second.
            case 1:
                {
                    ((yd.e_2) first).i(((PodcastSeriesPayload) third).getSeries(), (PodcastEpisode) second);
                    return unit;
                }
            case 2:
                {
                    ProfileViewModel profileViewModel = (ProfileViewModel) first;
                    AudienceNotificationItem item = (AudienceNotificationItem) second;
                    // getClass() throws NullPointerException on a null view model, so the
                    // mark-read step never starts without one.
                    profileViewModel.getClass();
                    zd.k_2.e(item, "item");
                    String url = null;
                    // The read marking is started before the action URL is examined, so it happens
                    // even when the notification has no URL to open.
                    profileViewModel.runWithStatusMessage(null, new MarkNotificationReadAction(profileViewModel, item, null, 1));
                    String actionUrl = item.getActionUrl();
                    if (actionUrl != null) {
                        // url stays null unless actionUrl is non-null and the he.j_2.a0 check on
                        // it returns false, so the callback in third only ever receives a non-null
                        // URL.
                        if (!he.j_2.a0(actionUrl)) {
                            url = actionUrl;
                        }
                        if (url != null) {
                            ((yd.c_2) third).b(url);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    ProfileViewModel profileViewModel = (ProfileViewModel) first;
                    AccountSession session = (AccountSession) second;
                    yd.a_2 onSignedOut = (yd.a_2) third;
                    profileViewModel.getClass();
                    zd.k_2.e(session, "session");
                    zd.k_2.e(onSignedOut, "onSignedOut");
                    // Unlike the mark-read branch, this one passes a status message, and the
                    // session and the signed-out callback are both handed to the VideoApiCall work
                    // item.
                    profileViewModel.runWithStatusMessage("\u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u0634\u0633\u062a \u0644\u063a\u0648 \u0634\u062f.",
                            new VideoApiCall(profileViewModel, session, onSignedOut, null, 2));
                    return unit;
                }
            // Pairs the chosen song with the whole song list held by the archive state.
            case 4:
                {
                    ((yd.e_2) first).i((Song) second, ((CatalogArchiveUiState) third).songs);
                    return unit;
                }
            // A chart entry may have no song; in that case nothing is called at all.
            case 5:
                {
                    Song song = ((ChartItem) first).getSong();
                    if (song != null) {
                        ((yd.e_2) second).i(song, (ArrayList) third);
                    }
                    return unit;
                }
            // Forwards a text value together with a taxonomy instead of a song.
            case 6:
                {
                    ((yd.e_2) first).i((String) second, (DiscoveryTaxonomy) third);
                    return unit;
                }
            // The song list comes from the discovery payload's for-you presentation.
            case 7:
                {
                    ((yd.e_2) first).i((Song) second, ((DiscoveryPayload) third).getPresentationForYou());
                    return unit;
                }
            // The song list comes from the editorial collection's presentation songs.
            case 8:
                {
                    ((yd.e_2) first).i((Song) second, ((EditorialCollectionPayload) third).getPresentationSongs());
                    return unit;
                }
            case 9:
                {
                    yd.e_2 onSongClick = (yd.e_2) first;
                    Song song = (Song) second;
                    k2 state = (k2) third;
                    List defaultItems = DiscoveryScreens.defaultItems;
                    // The state's value is read when the callback fires, not when it is built, so
                    // the list passed is the one that is current at click time.
                    onSongClick.i(song, ((TaxonomySongsUiState) state.getValue()).songs);
                    return unit;
                }
            // Any variant not matched above, 10 or higher, passes the song together with the album
            // payload's songs.
            default:
                {
                    ((yd.e_2) first).i((Song) second, ((AlbumDetailPayload) third).getSongs());
                    return unit;
                }
        }
    }

    /**
     * Sets variant 1 directly and takes its arguments in the order first, third, second, so the
     * payload comes before the episode, unlike in the general constructor.
     */
    public CallbackLambda(yd.e_2 first, PodcastSeriesPayload third, PodcastEpisode second) {
        variant = 1;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
