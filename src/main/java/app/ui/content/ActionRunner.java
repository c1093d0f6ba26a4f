/*
 * Runs one deferred action, chosen by the kind code, on the two captured values first and second,
 * which each branch casts to the types it expects. Most kinds pass an item to a yd.c_2 callback.
 * The other kinds set a state holder, run an HTTP/2 frame-reading loop, remove a playlist video,
 * mark a notification read, switch the community tab, or seek to a lyric line's start. Every
 * branch returns jd.s_2.a, except that case 1 rethrows non-IO failures.
 */
package app.ui.content;

import androidx.lifecycle.ViewModelKt;
import app.account2.MarkNotificationReadAction;
import app.account2.ProfileViewModel;
import app.community.ui.CommunityTab;
import app.community.ui.CommunityUiState;
import app.community.ui.CommunityViewModel;
import app.player2.PlaybackViewModel;
import app.player2.RemovePlaylistVideoCoroutine;
import app.repository.PodcastResumeEntry;
import com.dalravo.app.core.model.AudienceNotificationItem;
import com.dalravo.app.core.model.DiscoveryTaxonomy;
import com.dalravo.app.core.model.EditorialCollection;
import com.dalravo.app.core.model.LabelCatalogItem;
import com.dalravo.app.core.model.LiveAudioChannel;
import com.dalravo.app.core.model.MusicEvent;
import com.dalravo.app.core.model.MusicLabel;
import com.dalravo.app.core.model.PodcastEpisode;
import com.dalravo.app.core.model.PodcastSeries;
import com.dalravo.app.core.model.SearchResult;
import com.dalravo.app.core.model.TimedLyricsLine;
import com.dalravo.app.core.model.VideoHistoryItem;
import com.dalravo.app.core.model.VideoPlaylist;
import com.dalravo.app.core.network.PlaylistEntry;

import java.io.IOException;

public final class ActionRunner implements yd.a_2 {

    /**
     * Selects the branch in a(). Any value not matched by cases 0 to 17 falls to the default
     * lyric-seek branch, so first and second must have the types that kind's branch casts to, or a
     * ClassCastException is thrown when a() runs.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Reads HTTP/2 frames until the peer stops, then closes the connection.
    public ActionRunner(af.o_2 connection, af.s_2 reader) {
        // The reader goes into first and the connection into second, matching the casts in case 1.
        this.kind = 1;
        this.second = connection;
        this.first = reader;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((x0.x0_2) second).setValue((PlaylistEntry) first);
                return jd.s_2.a;
            case 1:
                af.o_2 connection = (af.o_2) second;
                af.s_2 frameReader = (af.s_2) first;
                try {
                    // The first read passes true and must return true, otherwise the missing
                    // preface becomes an IOException handled below.
                    if (!frameReader.b(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Passes this as the frame handler and keeps reading while b(false, this)
                    // returns true; the empty body is intentional.
                    do {
                    } while (frameReader.b(false, this));
                } catch (IOException e) {
                    // An IOException is absorbed rather than propagated: the connection is closed
                    // with codes 2, 2 and the exception, the reader is closed, and a() returns
                    // normally.
                    connection.b(2, 2, e);
                    ue.b_2.d(frameReader);
                    return jd.s_2.a;
                } catch (Throwable th) {
                    // Any other throwable closes the connection with codes 3, 3, closes the
                    // reader, then propagates to the caller.
                    connection.b(3, 3, null);
                    ue.b_2.d(frameReader);
                    throw th;
                }
                // Normal end of the loop closes with codes 1, 9; the reader is closed on all three
                // exit paths.
                connection.b(1, 9, null);
                ue.b_2.d(frameReader);
                return jd.s_2.a;
            case 2:
                ((yd.c_2) first).b((SearchResult) second);
                return jd.s_2.a;
            case 3:
                ((yd.c_2) first).b((MusicEvent) second);
                return jd.s_2.a;
            case 4:
                ((yd.c_2) first).b((LabelCatalogItem) second);
                return jd.s_2.a;
            case 5:
                ((yd.c_2) first).b((MusicLabel) second);
                return jd.s_2.a;
            case 6:
                ((yd.c_2) first).b((LiveAudioChannel) second);
                return jd.s_2.a;
            case 7:
                ((yd.c_2) first).b((PodcastResumeEntry) second);
                return jd.s_2.a;
            case 8:
                ((yd.c_2) first).b((PodcastSeries) second);
                return jd.s_2.a;
            case 9:
                ((yd.c_2) first).b((PodcastEpisode) second);
                return jd.s_2.a;
            case 10:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) first;
                // Removal runs through the view model's runAction with the playlist id; the
                // trailing 2 is passed through as given.
                playbackViewModel.runAction(new RemovePlaylistVideoCoroutine(playbackViewModel, ((VideoPlaylist) second).getId(), null, 2));
                return jd.s_2.a;
            case 11:
                ((yd.c_2) first).b(((VideoHistoryItem) second).getVideo());
                return jd.s_2.a;
            case 12:
                ProfileViewModel profileViewModel = (ProfileViewModel) first;
                AudienceNotificationItem item = (AudienceNotificationItem) second;
                // The fixed status text is shown via runWithStatusMessage alongside the mark-read
                // action built for this item.
                profileViewModel.runWithStatusMessage("\u0627\u0639\u0644\u0627\u0646 \u0628\u0627\u06cc\u06af\u0627\u0646\u06cc \u0634\u062f.",
                        new MarkNotificationReadAction(0, profileViewModel, item));
                return jd.s_2.a;
            case 13:
                ((yd.c_2) first).b((String) second);
                return jd.s_2.a;
            case 14:
                CommunityViewModel viewModel = (CommunityViewModel) first;
                CommunityTab tab = (CommunityTab) second;
                kotlinx.coroutines.flow.MutableStateFlow state = viewModel.state;
                // Choosing the tab that is already selected is a no-op, so existing items are not
                // cleared and nothing reloads.
                if (((CommunityUiState) state.getValue()).selectedTab != tab) {
                    CommunityUiState value = (CommunityUiState) state.getValue();
                    CommunityTab feed = CommunityTab.Feed;
                    // Only the feed keeps its loaded items; other tabs start empty.
                    state.setValue(
                            CommunityUiState.copy$default(value, tab, false, false, null, tab == feed ? ((CommunityUiState) state.getValue()).items : kd.u_2.k,
                            null, null, null, null, null, null, 494));
                    // A load coroutine starts only for a non-feed tab whose key is non-null; a tab
                    // with a null key stays selected with an empty item list.
                    if (tab != feed) {
                        String key = tab.key;
                        if (key != null) {
                            je.b0_2.x(ViewModelKt.getViewModelScope(viewModel), null, null, new CommunityTabLoadCoroutine(viewModel, key, tab, null, 24), 3);
                        }
                    }
                }
                return jd.s_2.a;
            case 15:
                ((yd.c_2) first).b(((kotlin.Pair) second).getFirst());
                return jd.s_2.a;
            case 16:
                ((yd.c_2) first).b((EditorialCollection) second);
                return jd.s_2.a;
            case 17:
                ((yd.c_2) first).b((DiscoveryTaxonomy) second);
                return jd.s_2.a;
            default:
                TimedLyricsLine timedLyricsLine = (TimedLyricsLine) second;
                yd.c_2 callback = (yd.c_2) first;
                long startMs = timedLyricsLine.getStartMs();
                // Negative start times are clamped, so a line at -250 ms seeks to 0, while 1200 ms
                // is passed unchanged.
                if (startMs < 0) {
                    startMs = 0;
                }
                callback.b(startMs);
                return jd.s_2.a;
        }
    }
}
