/*
 * Runs one of many no-argument actions against a single bound object, with a fixed dispatch number
 * choosing which one. The bound object can be a library, playlist, podcast archive, search or
 * video view model, a playback controller wrapper, a back dispatcher, an ExoPlayer, a WebView, a
 * view or the main activity. Each instance is built with its receiver and dispatch number, and
 * each call to a() casts the receiver to the type that branch expects and performs that one
 * action. Most branches return the Unit value, while branches 26 and 27 return a computed object
 * instead.
 */
package app.ui.content;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import com.dalravo.app.MainActivity;

public final class ActionHandler extends zd.i_2 implements yd.a_2 {
    /**
     * Fixed at construction. Values 0 to 28 select a named branch in a(), and any other value
     * falls to the notification-permission branch.
     */
    public final int dispatchKind;

    /**
     * Passes the callable metadata (arity, receiver, owner class, name, JVM signature and flags)
     * to the superclass and stores kind, which alone picks the branch in a(). If a kind does not
     * match the receiver's runtime type, a() throws ClassCastException.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        dispatchKind = kind;
    }

    @Override
    public final Object a() {
        int kind = dispatchKind;
        // Repeat mode that follows "off" in the repeat cycle.
        int repeatAll = 2;
        n0.i_2 captureSession = null;
        kotlin.Unit unit = jd.s_2.a;
        // This is the inherited receiver field. Every branch casts it, so its runtime type must
        // match the dispatch kind.
        Object receiver = this.l;
        switch (kind) {
            case 0:
                {
                    LibraryViewModel viewModel = (LibraryViewModel) receiver;
                    // When the session is logged out, only a LoginRequired event is emitted on the
                    // flow and no task is launched.
                    if (!viewModel.repository.session.isLoggedIn()) {
                        kotlinx.coroutines.flow.MutableStateFlow event = viewModel.event;
                        event.setValue(LoginRequired.INSTANCE);
                    } else {
                        // Launches a LibraryTaskContinuation through je.b0_2.x in the scope
                        // obtained from the view model.
                        je.b0_2.x(androidx.lifecycle.o0_2.g(viewModel), null, null, new LibraryTaskContinuation(viewModel, null, 26), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    PlaylistViewModel viewModel = (PlaylistViewModel) receiver;
                    // This branch acts only while uiState holds a PlaylistReadyState, and in any
                    // other state the call does nothing. Branches 1 and 2 differ only in the last
                    // PlaylistTask argument, which is 1 here and 0 below.
                    Object value = viewModel.uiState.getValue();
                    PlaylistReadyState loaded;
                    if (value instanceof PlaylistReadyState) {
                        loaded = (PlaylistReadyState) value;
                    } else {
                        loaded = null;
                    }
                    if (loaded != null) {
                        je.b0_2.x(androidx.lifecycle.o0_2.g(viewModel), null, null, new PlaylistTask(viewModel, loaded, null, 1), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    PlaylistViewModel viewModel = (PlaylistViewModel) receiver;
                    Object value = viewModel.uiState.getValue();
                    PlaylistReadyState loaded;
                    if (value instanceof PlaylistReadyState) {
                        loaded = (PlaylistReadyState) value;
                    } else {
                        loaded = null;
                    }
                    if (loaded != null) {
                        je.b0_2.x(androidx.lifecycle.o0_2.g(viewModel), null, null, new PlaylistTask(viewModel, loaded, null, 0), 3);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.media3.session.MediaController player = ((app.playback2.PlaybackController) receiver).player;
                    // When the player is null, the shuffle, previous, repeat and speed branches do
                    // nothing.
                    if (player != null) {
                        player.setShuffleModeEnabled(!player.getShuffleModeEnabled());
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.media3.session.MediaController player = ((app.playback2.PlaybackController) receiver).player;
                    if (player != null) {
                        player.seekToPrevious();
                    }
                    return unit;
                }
            case 5:
                ((app.playback2.PlaybackController) receiver).togglePlayPause();
                return unit;
            case 6:
                ((app.playback2.PlaybackController) receiver).skipToNext();
                return unit;
            case 7:
                {
                    androidx.media3.session.MediaController player = ((app.playback2.PlaybackController) receiver).player;
                    if (player != null) {
                        // With the Media3 constants 0 off, 1 one and 2 all, mode 0 maps to
                        // repeatAll (2) and mode 2 maps to 1. Mode 1, or any other value, maps to
                        // 0.
                        int repeatMode = player.getRepeatMode();
                        // Cycle repeat mode: off -> all -> one -> off.
                        player.setRepeatMode(repeatMode != 0 ? repeatMode != 2 ? 0 : 1 : repeatAll);
                    }
                    return unit;
                }
            case 8:
                {
                    app.playback2.PlaybackController controller = (app.playback2.PlaybackController) receiver;
                    androidx.media3.session.MediaController player = controller.player;
                    if (player != null) {
                        float currentSpeed = player.getPlaybackParameters().speed;
                        int index = 0;
                        float[] speeds;
                        Float nextSpeed;
                        // Pick the first speed above the current one, wrapping to the first entry.
                        while (true) {
                            speeds = app.playback2.PlaybackController.PLAYBACK_SPEEDS;
                            if (index >= 4) {
                                nextSpeed = null;
                                break;
                            }
                            float speed = speeds[index];
                            // Only the first four entries of PLAYBACK_SPEEDS are examined. The
                            // 0.01 margin keeps a speed equal to the current one, up to float
                            // error, from being chosen again. For example, at speed 1.0 an entry
                            // must exceed 1.01 to be picked, and if none of the four does,
                            // newSpeed falls back to speeds[0].
                            if (speed > 0.01F + currentSpeed) {
                                nextSpeed = speed;
                                break;
                            }
                            index++;
                        }
                        float newSpeed = nextSpeed != null ? nextSpeed.floatValue() : speeds[0];
                        player.setPlaybackParameters(new androidx.media3.common.PlaybackParameters(newSpeed));
                        // Republishes the controller state after the new speed is applied.
                        controller.publishState(null);
                        return unit;
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.media3.session.MediaController player = ((app.playback2.PlaybackController) receiver).player;
                    if (player != null) {
                        player.seekToPrevious();
                    }
                    return unit;
                }
            case 10:
                ((app.playback2.PlaybackController) receiver).togglePlayPause();
                return unit;
            case 11:
                ((app.playback2.PlaybackController) receiver).skipToNext();
                return unit;
            case 12:
                {
                    app.playback2.PlaybackController controller = (app.playback2.PlaybackController) receiver;
                    // The state job is cancelled before anything is cleared. The single
                    // publishState call at the end then reports the emptied controller.
                    kotlinx.coroutines.Job progressJob = controller.stateJob;
                    if (progressJob != null) {
                        progressJob.cancel(null);
                    }
                    controller.setPendingQueue(null);
                    controller.pendingSeek = null;
                    androidx.media3.session.MediaController player = controller.player;
                    if (player != null) {
                        // Pause and stop run before clearMediaItems, which leaves the player
                        // halted with no items.
                        player.pause();
                        player.stop();
                        player.clearMediaItems();
                    }
                    // All three per-slug maps are cleared together, so no resolved or fallback
                    // entry from the old queue survives.
                    controller.playableBySlug.clear();
                    controller.fallbackUrlBySlug.clear();
                    controller.fallbackTried.clear();
                    controller.publishState(null);
                    return unit;
                }
            case 13:
                ((androidx.activity.OnBackPressedDispatcher) receiver).onBackPressed();
                return unit;
            case 14:
                ((androidx.activity.OnBackPressedDispatcher) receiver).onBackPressed();
                return unit;
            case 15:
                ((app.ui.content2.PodcastArchiveViewModel) receiver).refresh(true);
                return unit;
            case 16:
                ((app.ui.content2.PodcastArchiveViewModel) receiver).refresh(false);
                return unit;
            case 17:
                ((app.ui.content2.PodcastArchiveViewModel) receiver).refresh(false);
                return unit;
            case 18:
                ((search.SearchViewModel) receiver).retry();
                return unit;
            case 19:
                ((search.SearchViewModel) receiver).retry();
                return unit;
            case 20:
                {
                    // consumeMessage: atomically replace a loaded state with its updated copy.
                    kotlinx.coroutines.flow.MutableStateFlow uiState = ((app.player2.VideoPlaybackViewModel) receiver).getUiState();
                    Object expected;
                    app.player2.VideoDetailUiState updated;
                    do {
                        Object value;
                        // Reads the current value, builds the replacement and retries if the flow
                        // changed in between. A value that is not a ReadyState is written back
                        // unchanged, so the loop still ends on a successful compareAndSet.
                        expected = value = uiState.getValue();
                        updated = (app.player2.VideoDetailUiState) value;
                        app.player2.ReadyState loaded;
                        if (updated instanceof app.player2.ReadyState) {
                            loaded = (app.player2.ReadyState) updated;
                        } else {
                            loaded = null;
                        }
                        if (loaded != null) {
                            updated = app.player2.ReadyState.copy(loaded, null, false, null, 15);
                        }
                    } while (!uiState.compareAndSet(expected, updated));
                    return unit;
                }
            case 21:
                {
                    app.player2.ActionsViewModel viewModel = (app.player2.ActionsViewModel) receiver;
                    viewModel.runTask(new app.player2.ActionsTask(viewModel, null, 2));
                    return unit;
                }
            case 22:
                ((ExoPlayer) receiver).play();
                return unit;
            case 23:
                ((ExoPlayer) receiver).pause();
                return unit;
            case 24:
                ((WebView) receiver).goForward();
                return unit;
            case 25:
                ((WebView) receiver).reload();
                return unit;
            case 26:
                // Unlike most branches, this one returns the result of o0() rather than Unit.
                return ((l0.e_2) receiver).o0();
            case 27:
                {
                    View view = (View) receiver;
                    // On API 30 and above, m2.a_2.f runs on the view first. On API 29 and above,
                    // any ContentCaptureSession found for the view is wrapped together with it in
                    // n0.i_2. Below API 29, or when no session is returned, the branch returns
                    // null.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        m2.a_2.f(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = j8.c_2.a(view);
                        if (session != null) {
                            captureSession = new n0.i_2(session, view);
                        }
                    }
                    return captureSession;
                }
            case 28:
                {
                    MainActivity activity = (MainActivity) receiver;
                    int stable = MainActivity.DEFAULT_FLAGS;
                    activity.requestNotificationPermission();
                    return unit;
                }
            default:
                {
                    MainActivity activity = (MainActivity) receiver;
                    int stable = MainActivity.DEFAULT_FLAGS;
                    // This branch does anything only when hasNotificationPermission() is true or
                    // m3.n_2(activity).a() returns false. Within that, the permission launcher
                    // runs only if hasNotificationPermission() is true and either "requested" is
                    // unset or a rationale should be shown. Every other case opens the system
                    // settings.
                    boolean needsPermission = activity.hasNotificationPermission();
                    kotlin.Lazy prompts = activity.notificationPrefs;
                    if (needsPermission || !new m3.n_2(activity).a()) {
                        if (activity.hasNotificationPermission() && (!((SharedPreferences) prompts.getValue()).getBoolean("requested", false)
                                || activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS"))) {
                            SharedPreferences preferences = (SharedPreferences) prompts.getValue();
                            SharedPreferences.Editor editor = preferences.edit();
                            // "requested" is stored before the launch. Once a rationale is no
                            // longer shown, a later call therefore takes the settings path instead
                            // of the dialog.
                            editor.putBoolean("requested", true);
                            editor.apply();
                            activity.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                        } else {
                            // Permission cannot be requested again: open the system notification settings.
                            Intent intent;
                            // From API 26 the app notification settings screen is opened with the
                            // package extra. Older versions open the app details screen, addressed
                            // by a package: URI.
                            if (Build.VERSION.SDK_INT >= 26) {
                                intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                                        .putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
                            } else {
                                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                                        Uri.parse("package:" + activity.getPackageName()));
                            }
                            activity.startActivity(intent);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Binds the video view model's consumeMessage as a zero-argument callable and fixes the
     * dispatch kind at 20.
     */
    public ActionHandler(app.player2.VideoPlaybackViewModel viewModel) {
        super(0, viewModel, app.player2.VideoPlaybackViewModel.class, "consumeMessage", "consumeMessage()V", 0, 0);
        dispatchKind = 20;
    }
}
