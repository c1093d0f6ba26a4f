/*
 * Implements one shared two-argument callback whose body is chosen by caseIndex, fixed at
 * construction, with three captured values held in receiver, second and third. Most cases treat
 * the first argument as the composer and the second as change flags, then either emit UI directly
 * or re-invoke a single screen, card or list item composable with the captured values. Cases 12,
 * 24 and 25 take event values instead: a float for a coroutine launch, a pointer change plus delta
 * for drag tracking, and a float target for scrolling. Click handlers built inside a case are
 * cached in composer slots and rebuilt only when the values they capture change.
 */
package app.ui.content;

import android.webkit.WebView;

import androidx.compose.foundation.layout.FillElement;

import app.account2.AccountScreens;
import app.archive.ArchiveKind;
import app.archive.ArtistLetterPicker;
import app.archive.CatalogArchiveUiState;
import app.archive.CatalogArchiveViewModel;
import app.archive.HomeScreensKt;
import app.archive.TextInputHandler;
import app.archive.ReloadFunctionRef;
import app.archive.WebsiteShortcut;
import app.background.DispatchAction;
import app.background.ReleaseAction;
import app.notifications.NotificationComposables;
import app.playback.ui.ConnectivityComposables;
import app.playback.ui.MediaCardsKt;
import app.playback2.PlaybackController;
import app.playback2.PodcastState;
import app.player.PlayerComposables;
import app.player.PlayerContent;
import app.player.SeekAction;
import app.player2.VideoComposablesKt;
import app.player2.PlaybackViewModel;
import app.webview.BackOrReloadAction;
import app.release.ReleaseChecker;
import app.release.ReleaseDialogDefaults;
import app.ui.content2.ChannelListViewModel;
import app.ui.content2.ContentScreens;
import app.ui.content2.LabelsViewModel;
import app.ui.content2.LiveChannelViewModel;
import app.ui.content2.PodcastSeriesViewModel;
import app.ui.content2.ScreenSectionContent;
import app.webview.BackOrReloadAction;
import app.webview.WebContentKt;

import com.dalravo.app.core.model.Album;
import com.dalravo.app.core.model.AndroidAppRelease;
import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.AudienceNotificationItem;
import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.VideoPlaylist;
import com.dalravo.app.core.network.ConnectivityStatus;

import java.util.List;

import t0.c8_2;
import t0.d5_2;
import t0.d8_2;
import t0.q5_2;
import t0.w7_2;

import x0.t0_2;

/**
 * Shared two-argument lambda for several screens; {@code caseIndex} selects which body runs.
 */
public final class ContentLambda implements yd.e_2 {
    /**
     * Chooses the body run by i; values 0 through 28 have explicit cases, and any other value
     * falls to the default music video item.
     */
    public final int caseIndex;
    /**
     * First captured value; its type depends on caseIndex and each case casts it before use, so a
     * wrong pairing fails with a ClassCastException at call time.
     */
    public final Object receiver;
    /**
     * Second captured value. Inside i, this field is always read as this.second, while the bare
     * name second is the method's second argument, so the two must not be confused when editing a
     * case.
     */
    public final Object second;
    /**
     * Third captured value; like the other two it is cast per case, and case 15 stores its title
     * state here rather than in receiver.
     */
    public final Object third;

    /**
     * Stores the three captured values and takes the case from i2; the i parameter does not affect
     * which body runs.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.caseIndex = i2;
        this.receiver = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Runs the body selected by caseIndex. For composable cases, first is the composer and second
     * is an Integer of change flags; cases that return early give jd.s_2.a directly, and cases
     * ending in break reach the shared return at the end, which gives the same value.
     */
    @Override
    public final Object i(Object first, Object second) {
        switch (this.caseIndex) {
            // Confirm button for a library dialog: stays enabled only while the ready state
            // reports no action in progress.
            case 0:
                {
                    ReadyState state = (ReadyState) this.receiver;
                    LibraryViewModel viewModel = (LibraryViewModel) this.second;
                    x0.x0_2 dialogVisible = (x0.x0_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    int changed = (Integer) second;
                    // The low bits of changed say whether the caller's inputs may differ; when S
                    // reports there is nothing to redo, V skips the group so the previously
                    // emitted button stays as it was.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean enabled = !state.actionInProgress;
                        boolean invalid = composer.h(viewModel);
                        // P reads the cached handler from the current slot; it is rebuilt when the
                        // view model instance changes or when the slot still holds the empty
                        // marker x0.n_2.a on first composition, and k0 stores the new one for
                        // later passes.
                        Object onClick = composer.P();
                        if (invalid || onClick == x0.n_2.a) {
                            // The dialog visibility holder is captured but not part of the
                            // invalidation check, so a new holder alone does not rebuild this
                            // handler.
                            onClick = new DispatchAction(2, viewModel, dialogVisible);
                            composer.k0(onClick);
                        }
                        q5_2.p((yd.a_2) onClick, null, enabled, null, null, null, LibraryScreensKt.contentLambda07,
                                composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            // Confirm button for a playlist dialog; enabled unless the playlist state is busy.
            case 1:
                {
                    PlaylistReadyState state = (PlaylistReadyState) this.receiver;
                    yd.a_2 onConfirm = (yd.a_2) this.second;
                    x0.x0_2 dialogVisible = (x0.x0_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        boolean enabled = !state.busy;
                        // Rebuilds the click handler when onConfirm changes, so an updated confirm
                        // callback from the caller is not lost behind a stale cached handler.
                        boolean invalid = composer.f(onConfirm);
                        Object onClick = composer.P();
                        if (invalid || onClick == x0.n_2.a) {
                            onClick = new ResetAndInvokeAction(onConfirm, dialogVisible, 0);
                            composer.k0(onClick);
                        }
                        q5_2.p((yd.a_2) onClick, null, enabled, null, null, null, LibraryScreensKt.contentLambda03,
                                composer, 805306368, 506);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            // Full player controls: a time row, a transport row and an actions row, each emitted
            // as its own layout node in that order, all driven by the podcast state and
            // controller.
            case 2:
                {
                    PodcastState state = (PodcastState) this.receiver;
                    PlaybackController controller = (PlaybackController) this.second;
                    yd.a_2 onOpenQueue = (yd.a_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    int changed = (Integer) second;
                    // Skipped as a whole when the change flags and composer allow; then none of
                    // the three rows are re-emitted.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Position and duration row
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        // Builds the row's measure policy from a horizontal arrangement and
                        // vertical alignment before the node is opened, so it can be attached
                        // right after creation.
                        x.a1_2 timePolicy = x.z0_2.a(x.h.g, j1.c_2.t, composer, 6);
                        // The composer's 64-bit composite hash is folded to 32 bits by XOR of its
                        // high and low halves; for a hash of 0x0000000100000002 the key is 1 ^ 2 =
                        // 3.
                        long timeHash = composer.T;
                        int timeKey = (int) (timeHash ^ timeHash >>> 32);
                        x0.k1_2 timeLocals = composer.l();
                        j1.r_2 timeModifier = j1.a_2.c(fillMaxWidth, composer);
                        i2.i_2 nodeFactory = i2.j_2.b;
                        // Opens a layout node: while inserting (S true) a fresh node is created
                        // through the factory, otherwise the existing node is reused with n0, and
                        // the setters below then update it in place.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i2.h setMeasurePolicy = i2.j_2.f;
                        // Measure policy and locals are applied on every pass; y writes them
                        // through the given setters to the node just opened.
                        x0.b_2.y(timePolicy, composer, setMeasurePolicy);
                        i2.h setLocals = i2.j_2.e;
                        x0.b_2.y(timeLocals, composer, setLocals);
                        i2.h setCompositeKey = i2.j_2.g;
                        // The composite key is written only when inserting or when the slot value
                        // differs from the key, which avoids redundant writes on stable
                        // recompositions.
                        if (composer.S || !zd.k_2.a(composer.P(), timeKey)) {
                            k1.a_2.E(timeKey, composer, timeKey, setCompositeKey);
                        }
                        i2.h setModifier = i2.j_2.d;
                        x0.b_2.y(timeModifier, composer, setModifier);
                        // Position and duration are formatted by the same helper and shown with
                        // the same typography style read from the local d8_2.a, so both texts
                        // always match in appearance.
                        String positionText = PlayerComposables.formatTime(state.position);
                        x0.l2 localTypography = d8_2.a;
                        w7_2.b(positionText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((c8_2) composer.j(localTypography)).n, composer, 0, 0, 65534);
                        w7_2.b(PlayerComposables.formatTime(state.duration), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((c8_2) composer.j(localTypography)).n, composer, 0, 0, 65534);
                        // Closes the time row's node; each d0 above must be matched by one p(true)
                        // before the next row starts, or later nodes nest in the wrong parent.
                        composer.p(true);

                        // Shuffle, previous, play/pause, next and repeat row
                        j1.r_2 controlsModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, 6, 0.0F,
                                0.0F, 13);
                        x.d_2 rowArrangement = x.h.f;
                        j1.i_2 centerVertically = j1.c_2.u;
                        // The transport and action rows share one arrangement and vertical
                        // centering, so all their buttons line up on a common center line.
                        x.a1_2 controlsPolicy = x.z0_2.a(rowArrangement, centerVertically, composer, 54);
                        long controlsHash = composer.T;
                        int controlsKey = (int) (controlsHash ^ controlsHash >>> 32);
                        x0.k1_2 controlsLocals = composer.l();
                        j1.r_2 controlsMaterialized = j1.a_2.c(controlsModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(controlsPolicy, composer, setMeasurePolicy);
                        x0.b_2.y(controlsLocals, composer, setLocals);
                        if (composer.S || !zd.k_2.a(composer.P(), controlsKey)) {
                            k1.a_2.E(controlsKey, composer, controlsKey, setCompositeKey);
                        }
                        x0.b_2.y(controlsMaterialized, composer, setModifier);
                        boolean shuffleEnabled = state.shuffleEnabled;
                        boolean shuffleInvalid = composer.h(controller);
                        Object onToggleShuffle = composer.P();
                        // Cached empty marker reused by every handler check in this case; a slot
                        // equal to it means no handler has been stored yet.
                        t0_2 empty = x0.n_2.a;
                        if (shuffleInvalid || onToggleShuffle == empty) {
                            // Wraps the controller's toggleShuffle as a no-argument callback; the
                            // trailing integer picks which controller method this wrapper forwards
                            // to, so each button uses a different value.
                            ActionHandler handler = new ActionHandler(0, controller, PlaybackController.class,
                                    "toggleShuffle", "toggleShuffle()V", 0, 0, 3);
                            composer.k0(handler);
                            onToggleShuffle = handler;
                        }
                        // The shuffle button is shown as active from state.shuffleEnabled; its
                        // label string and icon are passed through unchanged.
                        PlayerComposables.ControlButton(3456, PlayerComposables.ShuffleIcon,
                                "\u067e\u062e\u0634 \u062a\u0635\u0627\u062f\u0641\u06cc", composer,
                                (yd.a_2) onToggleShuffle, shuffleEnabled);
                        boolean previousInvalid = composer.h(controller);
                        Object onPrevious = composer.P();
                        if (previousInvalid || onPrevious == empty) {
                            ActionHandler handler = new ActionHandler(0, controller, PlaybackController.class,
                                    "previous", "previous()V", 0, 0, 4);
                            composer.k0(handler);
                            onPrevious = handler;
                        }
                        // Previous and next buttons take hasPrevious and hasNext from the state,
                        // so at the start or end of a queue the matching button reflects that no
                        // further track exists.
                        boolean hasPrevious = state.hasPrevious;
                        PlayerComposables.ControlButton(3456, PlayerComposables.previousIcon,
                                "\u0622\u0647\u0646\u06af \u0642\u0628\u0644\u06cc", composer, (yd.a_2) onPrevious,
                                hasPrevious);
                        boolean isPlaying = state.isPlaying;
                        boolean isBuffering = state.isBuffering;
                        boolean toggleInvalid = composer.h(controller);
                        Object onToggle = composer.P();
                        if (toggleInvalid || onToggle == empty) {
                            ActionHandler handler = new ActionHandler(0, controller, PlaybackController.class, "toggle",
                                    "toggle()V", 0, 0, 5);
                            composer.k0(handler);
                            onToggle = handler;
                        }
                        // Play button gets both isPlaying and isBuffering so it can show a
                        // buffering look separately from the play or pause look.
                        PlayerComposables.PlayButton(isPlaying, isBuffering, (yd.a_2) onToggle, 78, composer,
                                3072);
                        boolean nextInvalid = composer.h(controller);
                        Object onNext = composer.P();
                        if (nextInvalid || onNext == empty) {
                            ActionHandler handler = new ActionHandler(0, controller, PlaybackController.class, "next",
                                    "next()V", 0, 0, 6);
                            composer.k0(handler);
                            onNext = handler;
                        }
                        boolean hasNext = state.hasNext;
                        PlayerComposables.ControlButton(3456, PlayerComposables.nextIcon,
                                "\u0622\u0647\u0646\u06af \u0628\u0639\u062f\u06cc", composer, (yd.a_2) onNext, hasNext);
                        // Repeat counts as active for any repeatMode other than 0; for example
                        // mode 0 gives false and modes 1 or 2 give true.
                        boolean repeatEnabled = state.repeatMode != 0;
                        boolean repeatInvalid = composer.h(controller);
                        Object onCycleRepeat = composer.P();
                        if (repeatInvalid || onCycleRepeat == empty) {
                            ActionHandler handler = new ActionHandler(0, controller, PlaybackController.class,
                                    "cycleRepeatMode", "cycleRepeatMode()V", 0, 0, 7);
                            composer.k0(handler);
                            onCycleRepeat = handler;
                        }
                        // The repeat icon is a keyed composable built from PlayerContent over the
                        // state, so it can change with the current repeat mode instead of being a
                        // fixed icon.
                        PlayerComposables.ControlButton(3456, f1.j_2.d(749689056, new PlayerContent(state, 0), composer),
                                "\u062a\u063a\u06cc\u06cc\u0631 \u062d\u0627\u0644\u062a \u062a\u06a9\u0631\u0627\u0631",
                                composer, (yd.a_2) onCycleRepeat, repeatEnabled);
                        // Closes the transport row before the actions row opens.
                        composer.p(true);

                        // Seek, speed and queue row
                        j1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, 8, 0.0F,
                                14, 5);
                        x.a1_2 actionsPolicy = x.z0_2.a(rowArrangement, centerVertically, composer, 54);
                        long actionsHash = composer.T;
                        int actionsKey = (int) (actionsHash ^ actionsHash >>> 32);
                        x0.k1_2 actionsLocals = composer.l();
                        j1.r_2 actionsMaterialized = j1.a_2.c(actionsModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(actionsPolicy, composer, setMeasurePolicy);
                        x0.b_2.y(actionsLocals, composer, setLocals);
                        if (composer.S || !zd.k_2.a(composer.P(), actionsKey)) {
                            k1.a_2.E(actionsKey, composer, actionsKey, setCompositeKey);
                        }
                        x0.b_2.y(actionsMaterialized, composer, setModifier);
                        // Rewind and forward use SeekAction with selector 0 and 1 on the same
                        // controller, each cached separately so one rebuild does not disturb the
                        // other.
                        boolean rewindInvalid = composer.h(controller);
                        Object onRewind = composer.P();
                        if (rewindInvalid || onRewind == empty) {
                            onRewind = new SeekAction(controller, 0);
                            composer.k0(onRewind);
                        }
                        PlayerComposables.labeledAction("\u06f1\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u0639\u0642\u0628",
                                (yd.a_2) onRewind, PlayerComposables.RewindIcon, composer, 390);
                        boolean speedInvalid = composer.h(controller);
                        Object onCycleSpeed = composer.P();
                        if (speedInvalid || onCycleSpeed == empty) {
                            ActionHandler handler = new ActionHandler(0, controller, PlaybackController.class,
                                    "cyclePlaybackSpeed", "cyclePlaybackSpeed()V", 0, 0, 8);
                            composer.k0(handler);
                            onCycleSpeed = handler;
                        }
                        // Speed and queue icons are keyed composables over the state like the
                        // repeat icon; the queue action uses the caller's onOpenQueue directly, so
                        // it needs no cached wrapper.
                        PlayerComposables.labeledAction("\u0633\u0631\u0639\u062a \u067e\u062e\u0634",
                                (yd.a_2) onCycleSpeed, f1.j_2.d(1072666076, new PlayerContent(state, 1), composer),
                                composer, 390);
                        PlayerComposables.labeledAction("\u0635\u0641 \u067e\u062e\u0634", onOpenQueue,
                                f1.j_2.d(1417229435, new PlayerContent(state, 2), composer), composer, 390);
                        boolean forwardInvalid = composer.h(controller);
                        Object onForward = composer.P();
                        if (forwardInvalid || onForward == empty) {
                            onForward = new SeekAction(controller, 1);
                            composer.k0(onForward);
                        }
                        PlayerComposables.labeledAction("\u06f1\u06f0 \u062b\u0627\u0646\u06cc\u0647 \u062c\u0644\u0648",
                                (yd.a_2) onForward, PlayerComposables.ForwardIcon, composer, 390);
                        // Closes the actions row; the enclosing column or parent was opened by the
                        // caller, not by this case.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            // Re-invokes one labeled action with captured label, callback and icon; the change
            // flags come from B and the second argument is not read.
            case 3:
                {
                    String label = (String) this.receiver;
                    yd.a_2 onClick = (yd.a_2) this.second;
                    f1.d_2 icon = (f1.d_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    PlayerComposables.labeledAction(label, onClick, icon, composer, x0.b_2.B(391));
                    break;
                }
            // Re-invokes the search results content with the captured view model, region callback
            // and padding.
            case 4:
                {
                    search.SearchViewModel viewModel = (search.SearchViewModel) this.receiver;
                    yd.c_2 onRegionSelected = (yd.c_2) this.second;
                    x.v0_2 contentPadding = (x.v0_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    search.SearchScreenKt.SearchResultsContent(viewModel, onRegionSelected, contentPadding, composer,
                            x0.b_2.B(1));
                    break;
                }
            // Re-invokes the channel list screen with the captured view model, padding and
            // selection callback.
            case 5:
                {
                    ChannelListViewModel viewModel = (ChannelListViewModel) this.receiver;
                    x.v0_2 contentPadding = (x.v0_2) this.second;
                    yd.c_2 onChannelSelected = (yd.c_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    ContentScreens.eventListScreen(viewModel, contentPadding, onChannelSelected, composer,
                            x0.b_2.B(1));
                    break;
                }
            // Re-invokes the podcast series list screen; onPlaySeries is itself a two-argument
            // callback of the same interface type.
            case 6:
                {
                    PodcastSeriesViewModel viewModel = (PodcastSeriesViewModel) this.receiver;
                    yd.a_2 onBack = (yd.a_2) this.second;
                    yd.e_2 onPlaySeries = (yd.e_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    ContentScreens.podcastSeriesListScreen(viewModel, onBack, onPlaySeries, composer, x0.b_2.B(1));
                    break;
                }
            // Re-invokes the live channel list screen with its padding and play-now callback.
            case 7:
                {
                    LiveChannelViewModel viewModel = (LiveChannelViewModel) this.receiver;
                    x.v0_2 contentPadding = (x.v0_2) this.second;
                    yd.c_2 onPlayNow = (yd.c_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    ContentScreens.liveChannelListScreen(viewModel, contentPadding, onPlayNow, composer,
                            x0.b_2.B(1));
                    break;
                }
            // Top bar with a title, a back navigation slot and an action slot, each built as a
            // keyed composable lambda so it is kept across recompositions.
            case 8:
                {
                    String title = (String) this.receiver;
                    yd.a_2 onBack = (yd.a_2) this.second;
                    yd.a_2 onAction = (yd.a_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The fixed keys passed to f1.j_2.d identify each slot lambda; changing
                        // one makes the composer treat it as a new lambda and drop its remembered
                        // state.
                        t0.v_2.b(f1.j_2.d(-1042491153, new LabelContent(title, 3), composer), null,
                                f1.j_2.d(-919209487, new ScreenContentLambda3(onBack, 3, (byte) 0), composer),
                                f1.j_2.d(395254298, new ScreenSectionContent(0, onAction), composer), 0.0F, null, null,
                                composer, 3462, 242);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            // Re-invokes the label list screen with padding and a label selection callback.
            case 9:
                {
                    LabelsViewModel viewModel = (LabelsViewModel) this.receiver;
                    x.v0_2 contentPadding = (x.v0_2) this.second;
                    yd.c_2 onLabelSelected = (yd.c_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    ContentScreens.labelListScreen(viewModel, contentPadding, onLabelSelected, composer, x0.b_2.B(1));
                    break;
                }
            // Re-invokes e0.l0_2.e with the captured modifier, p0.r0 state and content, using
            // flags derived by B.
            case 10:
                {
                    j1.r_2 modifier = (j1.r_2) this.receiver;
                    p0.r0 state = (p0.r0) this.second;
                    f1.d_2 content = (f1.d_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    e0.l0_2.e(modifier, state, content, composer, x0.b_2.B(385));
                    break;
                }
            // Re-invokes the helper taking a navigation back stack entry, a g1.c_2 handle and
            // content.
            case 11:
                {
                    androidx.navigation.NavBackStackEntry state = (androidx.navigation.NavBackStackEntry) this.receiver;
                    g1.c_2 handle = (g1.c_2) this.second;
                    f1.d_2 content = (f1.d_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    android.support.v4.media.session.b_2.b(state, handle, content, composer, x0.b_2.B(385));
                    break;
                }
            // Event callback rather than a composable: first is a Float, and the second argument
            // is ignored.
            case 12:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    q.w0_2 animatable = (q.w0_2) this.second;
                    androidx.navigation.NavBackStackEntry state = (androidx.navigation.NavBackStackEntry) this.third;
                    float value = (Float) first;
                    // Launches a coroutine in scope that receives the float, the animatable and
                    // the back stack entry; this call returns at once without waiting for it to
                    // finish.
                    je.b0_2.x(scope, null, null, new e7.v_2(value, animatable, state, null), 3);
                    break;
                }
            // Release dialog: dismissing calls the checker's dismiss, confirm and dismiss buttons
            // and the body text are keyed composables over the checker, download callback and
            // release.
            case 13:
                {
                    ReleaseChecker checker = (ReleaseChecker) this.receiver;
                    yd.c_2 onDownload = (yd.c_2) this.second;
                    AndroidAppRelease release = (AndroidAppRelease) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The dismiss handler is rebuilt only when the checker instance changes;
                        // onDownload and release are captured inside the keyed lambdas instead.
                        boolean invalid = composer.h(checker);
                        Object onDismiss = composer.P();
                        if (invalid || onDismiss == x0.n_2.a) {
                            ActionHandler handler = new ActionHandler(0, checker, ReleaseChecker.class, "dismiss",
                                    "dismiss()V", 0, 0, 18);
                            composer.k0(handler);
                            onDismiss = handler;
                        }
                        f1.d_2 confirmButton = f1.j_2.d(194846023, new ReleaseAction(18, onDownload, checker), composer);
                        f1.d_2 dismissButton = f1.j_2.d(-593961655, new ComposeLambdaDispatcher(7, checker), composer);
                        f1.d_2 text = f1.j_2.d(-1777173172, new ComposeLambdaDispatcher(8, release), composer);
                        q5_2.a((yd.a_2) onDismiss, confirmButton, null, dismissButton, ReleaseDialogDefaults.Icon,
                                ReleaseDialogDefaults.Title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168,
                                16260);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            // Save button whose handler captures the name, the view model and the dialog
            // visibility holder.
            case 14:
                {
                    String name = (String) this.receiver;
                    PlaybackViewModel viewModel = (PlaybackViewModel) this.second;
                    x0.x0_2 dialogVisible = (x0.x0_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Uses a non-short-circuit OR so both f and h are evaluated on every pass,
                        // keeping the composer's slot reads in a fixed order whatever the first
                        // result is.
                        boolean invalid = composer.f(name) | composer.h(viewModel);
                        Object onClick = composer.P();
                        if (invalid || onClick == x0.n_2.a) {
                            onClick = new TripleAction(name, viewModel, dialogVisible, 7);
                            composer.k0(onClick);
                        }
                        q5_2.p((yd.a_2) onClick, null, false, null, null, null, VideoComposablesKt.SaveLabel, composer,
                                805306368, 510);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            // Edit form for title, description and a visibility choice, laid out as a column
            // holding two text fields and a row of options.
            case 15:
                {
                    // Field order here follows the three-state constructor below: title was stored
                    // in third, description in receiver and visibility in second.
                    x0.x0_2 title = (x0.x0_2) this.third;
                    x0.x0_2 description = (x0.x0_2) this.receiver;
                    x0.x0_2 visibility = (x0.x0_2) this.second;
                    x0.r_2 composer = (x0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
                        long columnHash = composer.T;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        x0.k1_2 columnLocals = composer.l();
                        j1.o_2 modifierCompanion = j1.o_2.b;
                        j1.r_2 columnModifier = j1.a_2.c(modifierCompanion, composer);
                        i2.i_2 nodeFactory = i2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        i2.h setMeasurePolicy = i2.j_2.f;
                        x0.b_2.y(columnPolicy, composer, setMeasurePolicy);
                        i2.h setLocals = i2.j_2.e;
                        x0.b_2.y(columnLocals, composer, setLocals);
                        i2.h setCompositeKey = i2.j_2.g;
                        if (composer.S || !zd.k_2.a(composer.P(), columnKey)) {
                            k1.a_2.E(columnKey, composer, columnKey, setCompositeKey);
                        }
                        i2.h setModifier = i2.j_2.d;
                        x0.b_2.y(columnModifier, composer, setModifier);
                        // The text fields read the current values from the state holders, so
                        // typing writes back through the setters and the next pass shows the new
                        // text.
                        String titleValue = (String) title.getValue();
                        Object onTitleChange = composer.P();
                        t0_2 empty = x0.n_2.a;
                        // These setters are cached once with no input check, since the state
                        // holders they write to are read from this object's fields, which do not
                        // change after construction.
                        if (onTitleChange == empty) {
                            onTitleChange = new StateSetter(title, 7);
                            composer.k0(onTitleChange);
                        }
                        d5_2.a(titleValue, (yd.c_2) onTitleChange, null, false, null, VideoComposablesKt.TitleLabel,
                                null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912,
                                12582912, 8257468);
                        // The description field passes false and 3 where the title passes true and
                        // 0, so the two fields are configured differently in those positions.
                        String descriptionValue = (String) description.getValue();
                        Object onDescriptionChange = composer.P();
                        if (onDescriptionChange == empty) {
                            onDescriptionChange = new StateSetter(description, 8);
                            composer.k0(onDescriptionChange);
                        }
                        d5_2.a(descriptionValue, (yd.c_2) onDescriptionChange, null, false, null,
                                VideoComposablesKt.DescriptionLabel, null, null, null, null, null, null, null, false, 3,
                                0, null, null, composer, 1572912, 100663296, 8126396);

                        // Visibility options row
                        x.a1_2 rowPolicy = x.z0_2.a(x.h.h(5), j1.c_2.t, composer, 6);
                        long rowHash = composer.T;
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        x0.k1_2 rowLocals = composer.l();
                        j1.r_2 rowModifier = j1.a_2.c(modifierCompanion, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(rowPolicy, composer, setMeasurePolicy);
                        x0.b_2.y(rowLocals, composer, setLocals);
                        if (composer.S || !zd.k_2.a(composer.P(), rowKey)) {
                            k1.a_2.E(rowKey, composer, rowKey, setCompositeKey);
                        }
                        x0.b_2.y(rowModifier, composer, setModifier);
                        // Opens a group around the loop so that the per-option slots sit under a
                        // fixed key and are matched by the composer across passes.
                        composer.a0(-1083509409);
                        // Iterates the three visibility options in the fixed order private,
                        // unlisted, public; the order decides the on-screen order of the choices.
                        for (String option : (List<String>) d8.w_2.F(new String[]{"private", "unlisted", "public"})) {
                            // An option is selected when its text equals the current visibility
                            // value; if the value matches none of the three, no option appears
                            // selected.
                            boolean selected = zd.k_2.a((String) visibility.getValue(), option);
                            // Each option's handler is rebuilt when its option string changes; the
                            // visibility holder is shared by all three handlers.
                            boolean invalid = composer.f(option);
                            Object onSelect = composer.P();
                            if (invalid || onSelect == empty) {
                                // Selecting writes this option into the shared visibility holder,
                                // which re-runs this body and moves the selection.
                                onSelect = new OptionSelectAction(option, visibility, 1);
                                composer.k0(onSelect);
                            }
                            f1.d_2 label = f1.j_2.d(835729958, new LabelContent(option, 7), composer);
                            t0.d1_2.c(selected, (yd.a_2) onSelect, label, null, false, null, null, null, null, null,
                                    composer, 384, 4088);
                        }
                        // Closes, in order, the loop group, the options row and the outer column;
                        // removing one of these breaks the nesting of what follows.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            // Re-invokes one video playlist item with its click callback and three-argument menu
            // action.
            case 16:
                {
                    VideoPlaylist playlist = (VideoPlaylist) this.receiver;
                    yd.a_2 onClick = (yd.a_2) this.second;
                    yd.f_2 onMenuAction = (yd.f_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    VideoComposablesKt.videoPlaylistItem(playlist, onClick, onMenuAction, composer, x0.b_2.B(49));
                    break;
                }
            // Icon button whose handler captures the playlist, the view model and a completion
            // callback.
            case 17:
                {
                    VideoPlaylist playlist = (VideoPlaylist) this.receiver;
                    PlaybackViewModel viewModel = (PlaybackViewModel) this.second;
                    yd.a_2 onDone = (yd.a_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Combines three checks with non-short-circuit OR so every check runs each
                        // pass and the slot reads stay in order; a change in any of the three
                        // rebuilds the handler.
                        boolean invalid = composer.h(playlist) | composer.h(viewModel) | composer.f(onDone);
                        Object onClick = composer.P();
                        if (invalid || onClick == x0.n_2.a) {
                            onClick = new TripleAction(playlist, viewModel, onDone, 8);
                            composer.k0(onClick);
                        }
                        q5_2.l((yd.a_2) onClick, null, false, null, VideoComposablesKt.PlaylistActionIcon, composer,
                                196608, 30);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            // Re-invokes one music video card with captured content.
            case 18:
                {
                    MusicVideo video = (MusicVideo) this.receiver;
                    yd.a_2 onClick = (yd.a_2) this.second;
                    f1.d_2 content = (f1.d_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    VideoComposablesKt.musicVideoCard(video, onClick, content, composer, x0.b_2.B(385));
                    break;
                }
            // Error view for web content: a centered column with an icon, the message and a retry
            // button.
            case 19:
                {
                    String message = (String) this.receiver;
                    WebView webView = (WebView) this.second;
                    x0.x0_2 errorState = (x0.x0_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        j1.h centerHorizontally = j1.c_2.x;
                        // The column fills the parent from d_2.c and is given the value 32 through
                        // a_2.i before it is materialized for the node.
                        j1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                                androidx.compose.foundation.layout.d_2.c, 32);
                        x.s_2 columnPolicy = x.q_2.a(x.h.c, centerHorizontally, composer, 48);
                        long columnHash = composer.T;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        x0.k1_2 columnLocals = composer.l();
                        j1.r_2 columnMaterialized = j1.a_2.c(columnModifier, composer);
                        i2.i_2 nodeFactory = i2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(columnPolicy, composer, i2.j_2.f);
                        x0.b_2.y(columnLocals, composer, i2.j_2.e);
                        i2.h setCompositeKey = i2.j_2.g;
                        if (composer.S || !zd.k_2.a(composer.P(), columnKey)) {
                            k1.a_2.E(columnKey, composer, columnKey, setCompositeKey);
                        }
                        x0.b_2.y(columnMaterialized, composer, i2.j_2.d);
                        w1.h icon = ia.a_2.t();
                        x0.l2 localColors = t0.g1_2.a;
                        // The same color from the local color scheme is used to tint the icon and
                        // to draw the message, so both follow the current theme together.
                        long tint = ((t0.e1_2) composer.j(localColors)).w;
                        j1.o_2 modifierCompanion = j1.o_2.b;
                        t0.l2.b(icon, null,
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 64, 0.0F, 24, 5),
                                tint, composer, 432, 0);
                        w7_2.b(message, null, ((t0.e1_2) composer.j(localColors)).w, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131066);
                        // The retry handler is rebuilt only when the web view instance changes;
                        // the error state holder rides along without its own check.
                        boolean invalid = composer.h(webView);
                        Object onRetry = composer.P();
                        if (invalid || onRetry == x0.n_2.a) {
                            // Selector 1 picks the branch of BackOrReloadAction used for retry,
                            // distinct from other uses that share the class.
                            onRetry = new BackOrReloadAction(webView, errorState, 1);
                            composer.k0(onRetry);
                        }
                        q5_2.b((yd.a_2) onRetry,
                                androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 18, 0.0F, 0.0F, 13),
                                false, null, null, null, null, null, WebContentKt.lambdaKeyed22, composer, 805306416, 508);
                        // Closes the error column node opened above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            // Re-invokes one notification item with click and dismiss callbacks.
            case 20:
                {
                    AudienceNotificationItem item = (AudienceNotificationItem) this.receiver;
                    yd.a_2 onClick = (yd.a_2) this.second;
                    yd.a_2 onDismiss = (yd.a_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    NotificationComposables.notificationItem(item, onClick, onDismiss, composer, x0.b_2.B(1));
                    break;
                }
            // Re-invokes the letter search bar with the captured archive state and query and
            // letter callbacks.
            case 21:
                {
                    CatalogArchiveUiState state = (CatalogArchiveUiState) this.receiver;
                    yd.c_2 onQueryChange = (yd.c_2) this.second;
                    yd.c_2 onLetterSelected = (yd.c_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    ArtistLetterPicker.LetterSearchBar(state, onQueryChange, onLetterSelected, composer, x0.b_2.B(1));
                    break;
                }
            // Archive screen header: a column with a top bar, then optional filter controls that
            // depend on the archive kind in the current state.
            case 22:
                {
                    CatalogArchiveViewModel viewModel = (CatalogArchiveViewModel) this.receiver;
                    x0.k2 uiState = (x0.k2) this.second;
                    yd.a_2 onBack = (yd.a_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        x.s_2 columnPolicy = x.q_2.a(x.h.c, j1.c_2.w, composer, 0);
                        long columnHash = composer.T;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        x0.k1_2 columnLocals = composer.l();
                        j1.r_2 columnModifier = j1.a_2.c(j1.o_2.b, composer);
                        i2.i_2 nodeFactory = i2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        x0.b_2.y(columnPolicy, composer, i2.j_2.f);
                        x0.b_2.y(columnLocals, composer, i2.j_2.e);
                        i2.h setCompositeKey = i2.j_2.g;
                        if (composer.S || !zd.k_2.a(composer.P(), columnKey)) {
                            k1.a_2.E(columnKey, composer, columnKey, setCompositeKey);
                        }
                        x0.b_2.y(columnModifier, composer, i2.j_2.d);
                        // Top bar title reads uiState through its own keyed lambda, and the back
                        // slot wraps onBack.
                        t0.v_2.b(f1.j_2.d(-1440839476, new ComposeLambdaDispatcher(20, uiState), composer), null,
                                f1.j_2.d(-2077394098, new ScreenContentLambda3(onBack, 5, (byte) 0), composer), null, 0.0F,
                                null, null, composer, 390, 250);
                        // The kind is read from uiState on this pass; when the kind changes, the
                        // body re-runs and the branch taken below changes.
                        ArchiveKind kind = ((CatalogArchiveUiState) uiState.getValue()).kind;
                        ArchiveKind videos = ArchiveKind.Videos;
                        t0_2 empty = x0.n_2.a;
                        // Both branches open a group but with different keys, so the composer can
                        // tell the filters branch from the empty one and does not mix their slots.
                        if (kind == videos) {
                            composer.a0(176446462);
                            CatalogArchiveUiState value = (CatalogArchiveUiState) uiState.getValue();
                            boolean invalid = composer.h(viewModel);
                            Object onFiltersChange = composer.P();
                            if (invalid || onFiltersChange == empty) {
                                // Binds the view model's setVideoFilters, which takes two strings
                                // and an integer, as a three-argument callback for the filter
                                // controls.
                                ReloadFunctionRef filtersRef = new ReloadFunctionRef(3, viewModel,
                                        CatalogArchiveViewModel.class, "setVideoFilters",
                                        "setVideoFilters(Ljava/lang/String;Ljava/lang/String;Ljava/lang/Integer;)V", 0,
                                        0);
                                composer.k0(filtersRef);
                                onFiltersChange = filtersRef;
                            }
                            VideoComposablesKt.videoFilters(value, (yd.f_2) onFiltersChange, composer, 0);
                        } else {
                            // Empty group for the non-video case; the p(false) after it closes
                            // whichever group was opened.
                            composer.a0(1163889914);
                        }
                        composer.p(false);
                        // Reads uiState again rather than reusing kind, and the Artists check is
                        // separate from the Videos one, so for any other kind neither set of
                        // controls appears.
                        if (((CatalogArchiveUiState) uiState.getValue()).kind == ArchiveKind.Artists) {
                            composer.a0(176450202);
                            CatalogArchiveUiState value = (CatalogArchiveUiState) uiState.getValue();
                            boolean queryInvalid = composer.h(viewModel);
                            Object onQueryChange = composer.P();
                            if (queryInvalid || onQueryChange == empty) {
                                // Query and letter callbacks are separate bindings to
                                // setArtistQuery and setArtistLetter, each cached in its own slot
                                // and rebuilt only when the view model changes.
                                TextInputHandler queryHandler = new TextInputHandler(1, viewModel,
                                        CatalogArchiveViewModel.class, "setArtistQuery",
                                        "setArtistQuery(Ljava/lang/String;)V", 0, 0, 0);
                                composer.k0(queryHandler);
                                onQueryChange = queryHandler;
                            }
                            yd.c_2 queryCallback = (yd.c_2) onQueryChange;
                            boolean letterInvalid = composer.h(viewModel);
                            Object onLetterChange = composer.P();
                            if (letterInvalid || onLetterChange == empty) {
                                TextInputHandler letterHandler = new TextInputHandler(1, viewModel,
                                        CatalogArchiveViewModel.class, "setArtistLetter",
                                        "setArtistLetter(Ljava/lang/String;)V", 0, 0, 1);
                                composer.k0(letterHandler);
                                onLetterChange = letterHandler;
                            }
                            ArtistLetterPicker.LetterSearchBar(value, queryCallback, (yd.c_2) onLetterChange, composer, 0);
                        } else {
                            composer.a0(1163889914);
                        }
                        composer.p(false);
                        // Closes the header column after both conditional groups have been closed.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return jd.s_2.a;
                }
            // Re-invokes one website shortcut menu item with its click callback and modifier.
            case 23:
                {
                    WebsiteShortcut shortcut = (WebsiteShortcut) this.receiver;
                    yd.a_2 onClick = (yd.a_2) this.second;
                    j1.r_2 modifier = (j1.r_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    HomeScreensKt.MenuItem(shortcut, onClick, modifier, composer, x0.b_2.B(1));
                    break;
                }
            // Drag event handler: first is a pointer change and second a delta, and the drag
            // node's own fields carry state across events.
            case 24:
                {
                    u.b0_2 node = (u.b0_2) this.receiver;
                    kotlin.jvm.internal.Ref.LongRef lastPosition = (kotlin.jvm.internal.Ref.LongRef) this.second;
                    d2.e_2 velocityTracker = (d2.e_2) this.third;
                    c2.u_2 change = (c2.u_2) first;
                    p1.b_2 delta = (p1.b_2) second;
                    // Gets the node's current position by mapping offset zero through
                    // i2.f_2.w(node).
                    long position = i2.f_2.w(node).b(0L);
                    // Compensate for the node having moved since the previous event
                    if (!p1.b_2.b(position, lastPosition.element)) {
                        // When the node has moved since the last event, the difference between the
                        // new and last positions is applied to node.H so later events stay
                        // consistent despite the node's movement.
                        long shift = p1.b_2.e(position, lastPosition.element);
                        node.H = p1.b_2.f(node.H, shift);
                    }
                    // Records the position for the next event; without this the same shift would
                    // be applied again each time.
                    lastPosition.element = position;
                    // Feeds the pointer change to the velocity tracker together with the adjusted
                    // node.H.
                    b8.a_2.j(velocityTracker, change, node.H);
                    // The delta is sent only when channel E exists; while E is null the delta is
                    // dropped and only the tracking above takes effect.
                    le.a0_2 channel = node.E;
                    if (channel != null) {
                        channel.q(new u.l_2(delta.a));
                    }
                    return jd.s_2.a;
                }
            // Scroll step for a float target, handled in dragBy.
            case 25:
                return dragBy(first, second);
            case 26:
                {
                    ConnectivityStatus status = (ConnectivityStatus) this.receiver;
                    yd.a_2 onRetry = (yd.a_2) this.second;
                    j1.r_2 modifier = (j1.r_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    ConnectivityComposables.connectivityBanner(status, onRetry, modifier, composer, x0.b_2.B(1));
                    break;
                }
            case 27:
                // Album card, handled in albumItem.
                return albumItem(first, second);
            // Artist card, handled in artistItem.
            case 28:
                return artistItem(first, second);
            // Any case index not listed above lands here and renders a music video item, so a
            // wrong index shows up as a cast failure rather than as a no-op.
            default:
                {
                    MusicVideo video = (MusicVideo) this.receiver;
                    yd.a_2 onClick = (yd.a_2) this.second;
                    j1.r_2 modifier = (j1.r_2) this.third;
                    x0.r_2 composer = (x0.r_2) first;
                    MediaCardsKt.MusicVideoItem(video, onClick, modifier, composer, x0.b_2.B(1));
                    break;
                }
        }
        return jd.s_2.a;
    }

    /**
     * Scrolls toward a target in steps while keeping a running total in consumed; the request is
     * the target minus what was already applied, for example target 30 with 10 consumed asks for
     * 20.
     */
    private final Object dragBy(Object first, Object second) {
        kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) this.receiver;
        u.p1_2 scrollState = (u.p1_2) this.second;
        u.n1_2 scope = (u.n1_2) this.third;
        float target = (Float) first;
        // d is applied to the remaining amount and h turns the result into the value passed to the
        // scroll call.
        long delta = scrollState.h(scrollState.d(target - consumed.element));
        u.p1_2 scroller = scope.a;
        // Scrolls through the scope's scroller at its current state k, then converts the result
        // back through g and d before it is counted.
        float applied = scrollState.d(scrollState.g(scroller.c(scroller.k, delta, 1)));
        // Only the amount actually applied is added; if 15 of the requested 20 were used, consumed
        // becomes 25 and the next call with target 30 asks for 5.
        consumed.element += applied;
        return jd.s_2.a;
    }

    /**
     * Stores the three captured values with the case taken directly from i.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.receiver = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Re-invokes the album card with the captured album, click callback and modifier; the second
     * argument is unused.
     */
    private final Object albumItem(Object first, Object second) {
        Album album = (Album) this.receiver;
        yd.a_2 onClick = (yd.a_2) this.second;
        j1.r_2 modifier = (j1.r_2) this.third;
        x0.r_2 composer = (x0.r_2) first;
        MediaCardsKt.AlbumItem(album, onClick, modifier, composer, x0.b_2.B(1));
        return jd.s_2.a;
    }

    /**
     * Re-invokes the artist card with the captured artist, click callback and modifier; the second
     * argument is unused.
     */
    private final Object artistItem(Object first, Object second) {
        Artist artist = (Artist) this.receiver;
        yd.a_2 onClick = (yd.a_2) this.second;
        j1.r_2 modifier = (j1.r_2) this.third;
        x0.r_2 composer = (x0.r_2) first;
        MediaCardsKt.ArtistItem(artist, onClick, modifier, composer, x0.b_2.B(1));
        return jd.s_2.a;
    }

    /**
     * Builds the case 15 form with its states in the field layout that case reads: title into
     * third, description into receiver and visibility into second.
     */
    public ContentLambda(x0.x0_2 title, x0.x0_2 description, x0.x0_2 visibility) {
        this.caseIndex = 15;
        this.third = title;
        this.receiver = description;
        this.second = visibility;
    }
}
