/*
 * Packs one of many small actions into a single no-argument callable. The kind chosen at
 * construction selects a branch in a(), and the two untyped objects are cast to whatever that
 * branch needs. Most branches update a state holder, call a callback or drive the player, then
 * return the shared jd.s_2.a result. A few build and return an object instead: a state holder, a
 * view model, a detached element collection or a size value. A wrong pairing of kind and objects
 * fails with ClassCastException only when a() runs, not at construction.
 */
package app.background;

import app.playback2.PlayerQualityOption;
import app.playback2.PodcastState;
import app.player2.PictureInPictureManager;
import app.player2.PlaybackViewModel;
import app.player2.RemovePlaylistVideoCoroutine;
import app.store.PodcastEpisodeHolder;
import app.release.ReleaseChecker;
import app.repository.MusicRepository;
import app.ui.content.CoroutineTask;
import app.ui.content.LibraryViewModel;
import app.ui.content.ReadyState;
import app.ui.content2.PodcastArchiveViewModel;
import com.dalravo.app.core.model.Album;
import com.dalravo.app.core.model.LiveAudioChannel;
import com.dalravo.app.core.model.MusicEvent;
import com.dalravo.app.core.model.VideoChapter;
import com.dalravo.app.core.model.VideoPlaylist;
import com.dalravo.app.core.model.VideoSongSummary;
import com.dalravo.app.core.model.VideoSource;

import android.net.ConnectivityManager;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;
import d8.WorkDatabase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import x0.a2_2;
import x0.k2;
import x0.u1_2;
import x0.x1_2;
import x0.y1_2;

public final class DispatchAction implements yd.a_2 {
    /**
     * Kinds 0 through 28 have their own case; any other value falls to the default branch.
     */
    public final int kind;
    /**
     * first and second carry no fixed type; for example, kind 20 expects an ExoPlayer and a
     * VideoChapter, while kind 26 expects a WebView and a String URL.
     */
    public final Object first;
    public final Object second;

    public DispatchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Removes this callback from the shared map under the lock on g8.i_2.b. The shared network
     * callback is unregistered and the shared fields reset only when the map becomes empty, so the
     * registration stays alive while any other callback remains.
     */
    private final Object unregisterSharedCallback() {
        ConstraintCallback callback = (ConstraintCallback) this.first;
        ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
        synchronized (g8.i_2.b) {
            Map callbacks = g8.i_2.c;
            callbacks.remove(callback);
            if (callbacks.isEmpty()) {
                c8.w_2.e().a(g8.n_2.a, "NetworkRequestConstraintController unregister shared callback");
                connectivityManager.unregisterNetworkCallback(g8.i_2.a);
                // Clearing these inside the same lock keeps other threads from seeing the callback
                // unregistered while the fields still hold their old values.
                g8.i_2.f = null;
                g8.i_2.d = null;
                g8.i_2.e = false;
            }
        }
        return jd.s_2.a;
    }

    /**
     * Removes the listener under the registry's lock. registry.f() runs only when this call
     * actually removed it and left the set empty, so removing an absent listener, or one of
     * several, changes nothing else.
     */
    private final Object removeListener() {
        h8.b_2 subscription = (h8.b_2) this.first;
        h8.a_2 listener = (h8.a_2) this.second;
        d7.v_2 registry = subscription.a;
        synchronized (registry.c) {
            if (((LinkedHashSet) registry.d).remove(listener) && ((LinkedHashSet) registry.d).isEmpty()) {
                registry.f();
            }
        }
        return jd.s_2.a;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                g1.f_2 parentRegistry = (g1.f_2) this.first;
                g1.c_2 holder = (g1.c_2) this.second;
                // Returns a new holder object rather than the unit result.
                return new RegistryStateHolder(parentRegistry, kd.v_2.k, holder);
            }
            case 1:
                ((x0.x0_2) this.first).setValue(null);
                ((x0.x0_2) this.second).setValue(Boolean.TRUE);
                return jd.s_2.a;
            // Launches a CoroutineTask in the view model's scope only when the current state is a
            // ReadyState; any other state, including null, skips the launch.
            case 2: {
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.first;
                x0.x0_2 endEditMode = (x0.x0_2) this.second;
                Object value = libraryViewModel.mutableState.getValue();
                ReadyState readyState;
                if (value instanceof ReadyState) {
                    readyState = (ReadyState) value;
                } else {
                    readyState = null;
                }

                if (readyState != null) {
                    je.b0_2.x(androidx.lifecycle.o0_2.g(libraryViewModel), null, null, new CoroutineTask(libraryViewModel, readyState, null, 0), 3);
                }

                // Runs whether or not the task was launched, so edit mode always ends.
                endEditMode.setValue(Boolean.FALSE);
                return jd.s_2.a;
            }
            case 3:
                ((x0.x0_2) this.second).setValue((app.ui.content.LibraryTab) this.first);
                return jd.s_2.a;
            case 4:
                ((yd.c_2) this.first).b(he.j_2.q0((String) ((x0.x0_2) this.second).getValue()).toString());
                return jd.s_2.a;
            // Calls back only when a title exists. A missing subtitle becomes an empty string, so
            // the callback never gets null. The holder is read twice, so each field comes from the
            // value held at that moment.
            case 5: {
                k2 playerPodcastState = (x0.x0_2) this.first;
                yd.e_2 onPlayPodcastEpisode = (yd.e_2) this.second;
                String podcastTitle = ((PodcastState) playerPodcastState.getValue()).title;
                if (podcastTitle != null) {
                    String podcastSubtitle = ((PodcastState) playerPodcastState.getValue()).subtitle;

                    if (podcastSubtitle == null) {
                        podcastSubtitle = "";
                    }

                    onPlayPodcastEpisode.i(podcastTitle, podcastSubtitle);
                }

                return jd.s_2.a;
            }
            // A podcast without a title is ignored and nothing is played.
            case 6: {
                PodcastState currentPodcast = (PodcastState) this.first;
                yd.c_2 onPlaySongInMiniplayer = (yd.c_2) this.second;
                String podcastTitleee = currentPodcast.title;
                if (podcastTitleee != null) {
                    onPlaySongInMiniplayer.b(podcastTitleee);
                }

                return jd.s_2.a;
            }
            case 7:
                ((yd.c_2) this.first).b(((PlayerQualityOption) this.second).id);
                return jd.s_2.a;
            // Under the state's lock, replaces the item list with the items that come before the
            // first one for which zd.k_2.a(item, entry) is true; that item and all later ones are
            // dropped. For example, if the check first holds at B in [A, B, C], the new list is
            // [A]. If it never holds, the full list is copied back.
            case 8: {
                d7.m_2 state = (d7.m_2) this.first;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) this.second;

                synchronized (state.a) {
                    kotlinx.coroutines.flow.MutableStateFlow items = state.b;
                    Iterable currentItems = (Iterable) items.getValue();
                    ArrayList list = new ArrayList<>();
                    // Keeps the items before the given entry
                    for (Object item : currentItems) {
                        if (zd.k_2.a((androidx.navigation.NavBackStackEntry) item, entry)) {
                            break;
                        }
                        list.add(item);
                    }
                    items.setValue(list);
                }

                return jd.s_2.a;
            }
            // Enqueues or updates the unique work named dalravo-account-notification-periodic from
            // the given request. When the name has no work, the request is enqueued under KEEP.
            // Cancelled work is deleted first and then enqueued the same way. Otherwise the
            // existing work is updated in place under its existing id.
            case 9: {
                d8.u_2 workManager = (d8.u_2) this.first;
                c8.i0_2 request = (c8.e0_2) this.second;

                WorkDatabase workDatabase = workManager.k;
                k8.r_2 workSpecDao = workDatabase.w();
                List workSpecIds = workSpecDao.d("dalravo-account-notification-periodic");
                // More than one work item under the name is a chain, and this path refuses to
                // update chains.
                if (workSpecIds.size() > 1) {
                    throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                }

                k8.n_2 existing = (k8.n_2) kd.n_2.j0(workSpecIds);
                if (existing == null) {
                    List listOfTerminals = d8.w_2.E(request);
                    l8.c_2.a(new d8.o_2(workManager, "dalravo-account-notification-periodic", c8.n_2.KEEP, listOfTerminals, 0));
                } else {
                    String id = existing.a;
                    k8.o_2 workSpec = workSpecDao.c(id);

                    // An id listed under the name but with no stored spec is treated as an error,
                    // not as absent work.
                    if (workSpec == null) {
                        throw new IllegalStateException(sb.d_2.i("WorkSpec with ", id,
                                ", that matches a name \"dalravo-account-notification-periodic\", wasn't found"));
                    }

                    // Existing work whose spec fails c() is refused with the one-time-to-periodic
                    // message before any change is made.
                    if (!workSpec.c()) {
                        throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                    }

                    if (existing.b == c8.f0_2.CANCELLED) {
                        workSpecDao.a(id);
                        List listOfTerminals = d8.w_2.E(request);
                        l8.c_2.a(new d8.o_2(workManager, "dalravo-account-notification-periodic", c8.n_2.KEEP, listOfTerminals, 0));
                    } else {
                        // Copies the request's spec under the existing id, so the update replaces
                        // the old work instead of adding a second item under the name.
                        k8.o_2 newWorkSpec = k8.o_2.b(request.b, existing.a, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);

                        d8.e_2 processor = workManager.n;
                        c8.b_2 configuration = workManager.j;
                        List schedulers = workManager.m;
                        Set tags = request.c;
                        String oneTime = "OneTime";
                        String newId = newWorkSpec.a;
                        k8.o_2 oldWorkSpec = workDatabase.w().c(newId);
                        if (oldWorkSpec == null) {
                            throw new IllegalArgumentException(sb.d_2.i("Worker with ", newId, " doesn't exist"));
                        }
                        // When the old spec's state passes a(), all of the update steps below are
                        // skipped.
                        if (oldWorkSpec.b.a()) {
                            c8.g0_2[] results = c8.g0_2.$VALUES;
                        } else {
                            // The XOR is true when exactly one of the two specs passes c(), so any
                            // change between the two worker types is refused. The message names
                            // each side as Periodic or OneTime.
                            if (oldWorkSpec.c() ^ newWorkSpec.c()) {
                                throw new UnsupportedOperationException(StringHelpers.appendAndBuild(new StringBuilder("Can't update ")
                                        .append(oldWorkSpec.c() ? "Periodic" : "OneTime").append(" Worker to "),
                                        newWorkSpec.c() ? "Periodic" : oneTime,
                                        " Worker. Update operation must preserve worker's type."));
                            }
                            // When processor.f reports false, each scheduler gets a(newId) before
                            // the database change, and d8.i_2.b runs only after it.
                            boolean running = processor.f(newId);
                            if (!running) {
                                Iterator iterator = schedulers.iterator();
                                while (iterator.hasNext()) {
                                    ((d8.g_2) iterator.next()).a(newId);
                                }
                            }
                            // The spec swap runs through workDatabase.o and receives the running
                            // flag, together with the schedulers and the request's tags.
                            workDatabase.o(new d8.y_2(workDatabase, oldWorkSpec, newWorkSpec, schedulers, newId, tags, running));
                            if (!running) {
                                d8.i_2.b(configuration, workDatabase, schedulers);
                            }
                            c8.g0_2[] results = c8.g0_2.$VALUES;
                        }
                    }
                }

                return jd.s_2.a;
            }
            case 10: {
                MusicRepository repository = (MusicRepository) this.first;
                PodcastEpisodeHolder podcastEpisode = (PodcastEpisodeHolder) this.second;
                return new PodcastArchiveViewModel(repository, podcastEpisode);
            }
            case 11:
                ((yd.c_2) this.first).b((MusicEvent) this.second);
                return jd.s_2.a;
            case 12:
                ((yd.c_2) this.first).b((LiveAudioChannel) this.second);
                return jd.s_2.a;
            // Writes res only when t2.l0_2.b on the b fields or zd.k_2.a on the c fields returns
            // false. A value that passes both checks leaves the state untouched.
            case 13: {
                y2.b0_2 res = (y2.b0_2) this.first;
                x0.x0_2 mutableState = (x0.x0_2) this.second;
                if (!t2.l0_2.b(res.b, ((y2.b0_2) mutableState.getValue()).b) || !zd.k_2.a(res.c, ((y2.b0_2) mutableState.getValue()).c)) {
                    mutableState.setValue(res);
                }

                return jd.s_2.a;
            }
            case 14:
                ((e7.p_2) this.first).popBackStack((androidx.navigation.NavBackStackEntry) this.second, false);
                return jd.s_2.a;
            // Applies he.j_2.s0 with '/' to the base site address and appends /app before handing
            // it to the callback. The release check runs only after the callback returns.
            case 15: {
                yd.c_2 openUrl = (yd.c_2) this.first;
                ReleaseChecker releaseChecker = (ReleaseChecker) this.second;
                openUrl.b(he.j_2.s0("https://app-site.example/", '/') + "/app");
                releaseChecker.check();
                return jd.s_2.a;
            }
            case 16:
                return unregisterSharedCallback();
            case 17:
                ((x0.d1_2) this.second).i(((VideoSource) this.first).getId());
                return jd.s_2.a;
            case 18:
                ((yd.c_2) this.first).b((Album) this.second);
                return jd.s_2.a;
            case 19:
                ((yd.c_2) this.first).b(((VideoSongSummary) this.second).getSlug());
                return jd.s_2.a;
            // Negative chapter start times are clamped, so a chapter at -500 ms seeks to 0 ms.
            // Playback starts right after the seek.
            case 20: {
                ExoPlayer player = (ExoPlayer) this.first;
                long start = ((VideoChapter) this.second).getStartsAtMs();
                if (start < 0) {
                    start = 0;
                }

                ExoPlayer instance = player;
                instance.seekTo(start);
                instance.play();
                return jd.s_2.a;
            }
            case 21:
                ((x0.x0_2) this.second).setValue((app.player2.LibraryTab) this.first);
                return jd.s_2.a;
            // With a playlist, the removal coroutine gets its id through runAction; with a null
            // playlist, reload() runs instead.
            case 22: {
                VideoPlaylist playlist = (VideoPlaylist) this.first;
                PlaybackViewModel viewModel = (PlaybackViewModel) this.second;

                if (playlist != null) {
                    String playlistId = playlist.getId();
                    viewModel.runAction(new RemovePlaylistVideoCoroutine(viewModel, playlistId, null, 2));
                } else {
                    viewModel.reload();
                }

                return jd.s_2.a;
            }
            // The flag is flipped first, and the text track is disabled while it is false. For
            // example, subtitlesOn becoming false disables text tracks.
            case 23: {
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                x0.x0_2 subtitlesOn = (x0.x0_2) this.second;
                subtitlesOn.setValue(!((Boolean) subtitlesOn.getValue()));

                androidx.media3.common.TrackSelectionParameters parameters = exoPlayer.getTrackSelectionParameters();
                androidx.media3.common.TrackSelectionParameters.Builder builder = parameters.buildUpon();
                builder.setTrackTypeDisabled(androidx.media3.common.C.TRACK_TYPE_TEXT, !((Boolean) subtitlesOn.getValue()));

                // buildUpon copies the current parameters, so only the text track setting changes
                // when the rebuilt set replaces the old one.
                exoPlayer.setTrackSelectionParameters(builder.build());
                return jd.s_2.a;
            }
            case 24: {
                // Only a failed enterPip() stores the fixed user-facing message; a successful
                // entry leaves the message state as it was.
                PictureInPictureManager pipManager = (PictureInPictureManager) this.first;
                x0.x0_2 pipMessage = (x0.x0_2) this.second;
                if (!pipManager.enterPip()) {
                    pipMessage.setValue("برای تصویر در تصویر ابتدا ویدیو را پخش کنید؛ مجوز آن نیز باید در تنظیمات گوشی فعال باشد.");
                }

                return jd.s_2.a;
            }
            case 25:
                return removeListener();
            case 26:
                ((WebView) this.first).loadUrl((String) this.second);
                return jd.s_2.a;
            // Searches the slot table for the target only while composer.C holds. The first group
            // whose node, or one of whose slots, is the target, or a u1_2 whose field a is the
            // target, fixes the location. c8.h0_2.m0 then reads from there, and its result goes
            // with composer.I() through kd.n_2.t0. With no match, or with composer.C false, the
            // initial kd.u_2.k collection is returned.
            case 27: {
                i1.c_2 context = (i1.c_2) this.first;
                Object target = this.second;
                i1.h location = null;
                x0.r_2 composer = context.k;
                y1_2 slotTable = composer.c;
                Collection detachedElements = kd.u_2.k;
                if (composer.C) {
                    x1_2 reader = slotTable.d();
                    try {
                        int nextGroup;
                        // Groups are scanned in order. A node match records the group with a null
                        // slot offset, and a slot match records the group and slot index.
                        groupLoop: for (int group = 0; group < slotTable.l; group = nextGroup) {
                            nodeCheck: {
                                if (reader.l(group)) {
                                    Object node = reader.n(group);
                                    if (node != target) {
                                        u1_2 wrapper;
                                        if (node instanceof u1_2) {
                                            wrapper = (u1_2) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a : null) != target) {
                                            // Neither the node nor its wrapped value is the
                                            // target, so the scan moves on to this group's slots.
                                            break nodeCheck;
                                        }
                                    }
                                    location = new i1.h(group, null);
                                    // An unlabeled break ends the for loop, not the nodeCheck
                                    // block, so a node match ends the whole search without
                                    // scanning that group's slots.
                                    break;
                                }
                            }
                            int[] groupData = reader.b;
                            int dataStart = a2_2.c(group, groupData);
                            nextGroup = group + 1;
                            // The slot count is the next group's data start, read from entry
                            // nextGroup*5+4 of the packed group array, minus this group's start.
                            // The last group uses reader.e instead. For example, starts of 10 and
                            // 14 give four slots.
                            int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - dataStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object key = reader.h(group, slot);
                                if (key != target) {
                                    u1_2 wrapper;
                                    if (key instanceof u1_2) {
                                        wrapper = (u1_2) key;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.a : null) != target) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new i1.h(group, slot);
                                break groupLoop;
                            }
                        }
                    } finally {
                        // Closing in finally releases the reader even when the scan throws.
                        reader.c();
                    }

                    if (location != null) {
                        int group = location.a;
                        Integer dataOffset = location.b;
                        // composer.C is checked again before opening the second reader for m0.
                        if (composer.C) {
                            x1_2 slotReader = slotTable.d();
                            try {
                                detachedElements = c8.h0_2.m0(slotReader, group, dataOffset);
                            } finally {
                                slotReader.c();
                            }
                        }
                        detachedElements = kd.n_2.t0(detachedElements, composer.I());
                    }
                }

                return detachedElements;
            }
            case 28:
                ((kotlin.jvm.internal.Ref.ObjectRef) this.first).element = ((yd.a_2) this.second).a();
                return jd.s_2.a;
            // Any kind outside 0 to 28 lands here. The second callable's result, cast to g2.x_2,
            // goes through the first object's C and then a.a_2.v, and the resulting long is
            // wrapped in f3.j_2.
            default: {
                long size = a.a_2.v(((l0.e_2) this.first).C((g2.x_2) ((yd.a_2) this.second).a()));
                return new f3.j_2(size);
            }
        }
    }

    /**
     * This constructor always builds the kind 8 action, the back-stack trim over a d7.m_2 state.
     */
    public DispatchAction(d7.m_2 first, androidx.navigation.NavBackStackEntry second, boolean marker) {
        this.kind = 8;
        this.first = first;
        this.second = second;
    }
}
