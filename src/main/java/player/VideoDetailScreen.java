/*
 * Draws the video detail page as one composable with a hand-built restart. VideoDetailContent
 * keeps a player, the chosen source id, the subtitle switch and a picture-in-picture message
 * across recompositions through the local remember helper. A disposable effect ties the player's
 * life to the page. It then lays out either the bare player, in picture-in-picture or fullscreen,
 * or the full scrolling column. When composition is skipped, the arguments are still handed to
 * DetailContentRestarter so the page can be drawn again.
 */
package player;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.background.DispatchAction;
import app.player2.PanelDismissAction;
import app.player2.PictureInPictureManager;
import app.player2.PlayVideoAction;
import app.player2.PlaybackActionRunner;
import app.player2.PlayerCommand;
import app.player2.PlaylistLambda;
import app.player2.ReadyState;
import app.player2.VideoActionInvoker;
import app.player2.VideoComposablesKt;
import app.player2.VideoPlaybackViewModel;
import app.player2.VideoPlayerEffect;
import app.player2.VideoSourceItems;
import app.ui.content.ComposeLambdaDispatcher;
import app.ui.content.ItemRenderer;
import app.ui.content.ScreenContentLambda;
import app.ui.content2.ViewModelActionLambda;
import app.video.VideoPlayer;

import com.dalravo.app.MainActivity;
import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.MusicVideoDetailPayload;
import com.dalravo.app.core.model.VideoLibraryState;
import com.dalravo.app.core.model.VideoSource;
import com.dalravo.app.core.model.VideoSubtitle;
import com.dalravo.app.data.NativeDownloadState;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The loaded video page: its title and artists, the player with its controls, chapters and
 * qualities, the page's actions, the message, the download cards and the recommendations.
 */
public final class VideoDetailScreen {
    /**
     * The column's and the rows' layout arguments are built once and reused by every emit below.
     */
    private static final g2.p0_2 COLUMN = new x.s_2(x.h.c, j1.c_2.w);
    private static final g2.p0_2 ROW = new x.a1_2(x.h.a, j1.c_2.t);
    // The queue's previous and next video and the play link's refresh, with their icons.
    private static final f1.d_2 PREVIOUS = new f1.d_2(-1796021410, new PlaylistLambda(1), false);
    private static final f1.d_2 NEXT = new f1.d_2(-1796021411, new PlaylistLambda(2), false);
    private static final f1.d_2 REFRESH = new f1.d_2(-1796021412, new PlaylistLambda(3), false);
    // The page's back and share, with their icons.
    private static final f1.d_2 BACK = new f1.d_2(-1796021413, new PlaylistLambda(5), false);
    private static final f1.d_2 SHARE = new f1.d_2(-1796021414, new PlaylistLambda(4), false);
    /**
     * The picture-in-picture button's icon, PlaylistLambda kind 18.
     */
    private static final f1.d_2 PIP = new f1.d_2(-1796021415, new PlaylistLambda(18), false);
    // The library's actions: watch later's icon, 'پخش پس از این' (ItemRenderer 29), 'افزودن به
    // صف' (28), 'کتابخانه و صف ویدیو' (27), the playlist button's icon and 'پلی‌لیست' (26) and the message's 'بستن پیام' (25).
    private static final f1.d_2 WATCH_LATER = new f1.d_2(-1796021421, new PlaylistLambda(0), false);
    private static final f1.d_2 PLAY_NEXT = new f1.d_2(-1796021422, new ItemRenderer(29), false);
    private static final f1.d_2 ADD_TO_QUEUE = new f1.d_2(-1796021423, new ItemRenderer(28), false);
    private static final f1.d_2 PLAYLIST = new f1.d_2(-1796021424, new ItemRenderer(26), false);
    private static final f1.d_2 LIBRARY = new f1.d_2(-1796021425, new ItemRenderer(27), false);
    private static final f1.d_2 CLOSE_MESSAGE = new f1.d_2(-1796021426, new ItemRenderer(25), false);

    /**
     * Only static members are used, so no instance is made.
     */
    private VideoDetailScreen() {
    }

    /**
     * Draws the page for one loaded payload and view state. When composer.S(changed & 1, true)
     * returns false, the whole body is skipped and composer.V() is called instead. In both
     * branches the restart scope is set at the end.
     */
    public static final void VideoDetailContent(MusicVideoDetailPayload payload, ReadyState state, VideoPlaybackViewModel viewModel, yd.a_2 onBack, yd.a_2 onNext,
            yd.c_2 onShare, x.v0_2 padding, Map downloads, yd.a_2 onPauseAudio, yd.a_2 onRequestLogin, yd.c_2 onArtistClick, yd.c_2 onAlbumClick,
            yd.c_2 onSongClick, yd.c_2 onVideoClick, yd.c_2 onAddToPlaylist, yd.a_2 onOpenLibrary, yd.e_2 onDownload, yd.e_2 onDeleteDownload,
            x0.r_2 composer, int changed, int changedHigh) {
        composer.b0(-1796021408);
        if (composer.S(changed & 1, true)) {
            MusicVideo video = payload.getVideo();
            // Only MainActivity supplies a picture-in-picture manager. Under any other activity
            // pip is null, and the picture-in-picture and fullscreen paths and the
            // picture-in-picture button are left out.
            ComponentActivity activity = activityOf((Context) composer.j(AndroidCompositionLocals_androidKt.b));
            PictureInPictureManager pip = activity instanceof MainActivity ? (PictureInPictureManager) ((MainActivity) activity).mediaHolderLazy.getValue() : null;
            // The remember helper below creates the player only when the slot holds nothing yet,
            // so later recompositions reuse the same player.
            ExoPlayer player = (ExoPlayer) remember(composer, () -> new ExoPlayer.Builder(activity).build());
            VideoSource best = VideoPlayer.playableSource(video);
            // The starting id is that of VideoPlayer.playableSource, or -1 when it finds none.
            // After that the id changes only through the quality choices.
            x0.d1_2 sourceId = (x0.d1_2) remember(composer, () -> new x0.d1_2(best != null ? best.getId() : -1L));
            // Whether subtitles show: a default subtitle track is selected from the start.
            x0.x0_2 subtitlesOn = (x0.x0_2) remember(composer, () -> x0.b_2.u(video.getSubtitles().stream().anyMatch(VideoSubtitle::isDefault)));
            x0.x0_2 pipMessage = (x0.x0_2) remember(composer, () -> x0.b_2.u(null));
            // Without a manager both flags read false, so the full page is drawn.
            boolean inPip = pip != null && (Boolean) pip.isInPipMode.getValue();
            boolean fullscreen = pip != null && (Boolean) pip.fullscreenState.getValue();
            // In fullscreen, back leaves fullscreen (PanelDismissAction, a kind other than 0), not the page.
            app.briravia.AddIcons.addButton(fullscreen, new PanelDismissAction(pip, 1), composer, 0, 0);
            // Once picture-in-picture is entered, the message asking to play first is over.
            x0.b_2.g(inPip, composer, (scope, continuation) -> {
                if (inPip) {
                    pipMessage.setValue(null);
                }
                return Unit.INSTANCE;
            });
            // These are kept as state so the long-lived effect below can read the current view
            // model and pause callback rather than the ones it started with.
            x0.x0_2 viewModelState = x0.b_2.rememberUpdatedState(viewModel, composer);
            x0.x0_2 pauseAudio = x0.b_2.rememberUpdatedState(onPauseAudio, composer);
            // This is the source actually played: the chosen id's source when it has a stream URL,
            // else the best playable one. For example, best has id 3 and the user picks id 5 with
            // a URL set, so 5 plays. If 5 had no URL, 3 would stay. When several sources match,
            // the last one wins.
            VideoSource source = best;
            for (VideoSource item : video.getSources()) {
                if (item.getId() == (Long) sourceId.getValue() && item.getStreamUrl() != null) {
                    source = item;
                }
            }
            // The listener, lifecycle observer and remote controls live as long as the page; leaving it releases the player.
            x0.b_2.disposableEffect(player, new VideoPlayerEffect(pip, player, activity.getLifecycle(), viewModelState, aspectRatio(video), viewModel, video, pauseAudio), composer);
            // SuspendTask receives the source worked out above, the player, the saved resume
            // position from the view state and the pause callback.
            x0.b_2.g(source, composer, new SuspendTask(source, video, player, state.resumeMs, pauseAudio, null));
            // While playing, the position is reported every 15 seconds.
            x0.b_2.f(player, video, new app.ui.content.CoroutineTask(player, viewModel, video, null, 11), composer);
            // A busy view state disables previous, next, the four library actions and the playlist
            // button. Every other control stays enabled.
            boolean enabled = !state.isBusy;
            VideoLibraryState library = payload.getLibraryState();
            // The page keeps clear of the frame's bars (padding) and scrolls (a landscape phone's window is shorter than the video with its buttons); the video alone fills its window.
            androidx.compose.foundation.ScrollState scroll = bb.b_2.D(composer);
            // In picture-in-picture or fullscreen the column gets j1.o_2.b alone, with neither the
            // frame padding nor the scroll applied.
            i2.j_2.emit(composer, COLUMN, inPip || fullscreen ? j1.o_2.b : bb.b_2.G(androidx.compose.foundation.layout.a_2.h(j1.o_2.b, padding), scroll, false), () -> {
                // The picture-in-picture window and fullscreen show the video alone.
                if (inPip || fullscreen) {
                    // The early return leaves out every control, so only the player remains, with
                    // PanelDismissAction kind 0.
                    composer.a0(-1796021409);
                    VideoComposablesKt.videoPlayer(player, video, j1.o_2.b, new PanelDismissAction(pip, 0), composer, 0);
                    composer.p(false);
                    return;
                }
                t0.q5_2.l(onBack, null, true, null, BACK, composer, 0, 0);
                text(video.getTitle(), j1.o_2.b, composer);
                // The artist and album lines appear only when the video has them. Each is
                // clickable and passes that object to its own callback.
                if (video.getArtist() != null) {
                    text(video.getArtist().getName(), clickable(() -> onArtistClick.b(video.getArtist())), composer);
                }
                if (video.getAlbum() != null) {
                    text(video.getAlbum().getTitle(), clickable(new DispatchAction(18, onAlbumClick, video.getAlbum())), composer);
                }
                if (video.getSong() != null) {
                    t0.q5_2.n(new DispatchAction(19, onSongClick, video.getSong()), j1.o_2.b, true, null, null, null, null, new f1.d_2(-1011409650, new app.player2.HelpScreenContent(2), false), composer, 0, 0);
                }
                // The notice shows when the video cannot play, or when a gate exists and does not
                // allow it. The gate's reason is preferred, with a fixed text as the fallback.
                if (!video.getCanPlay() || video.getGate() != null && !video.getGate().getAllowed()) {
                    String reason = video.getGate() != null ? video.getGate().getReason() : null;
                    text(reason != null ? reason : "\u0627\u06cc\u0646 \u0648\u06cc\u062f\u06cc\u0648 \u0642\u0627\u0628\u0644 \u067e\u062e\u0634 \u0646\u06cc\u0633\u062a.", j1.o_2.b, composer);
                }
                // The inline player's height follows aspectRatio, which falls back to 16:9 when
                // the ratio is missing or malformed.
                VideoComposablesKt.videoPlayer(player, video, androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.a, aspectRatio(video)), new PanelDismissAction(pip, 0), composer, 0);
                i2.j_2.emit(composer, ROW, j1.o_2.b, () -> {
                    // The labelled text button runs PlayerCommand kind 1 and the next icon button
                    // runs kind 0. Previous goes through the view model (PlaybackActionRunner 0),
                    // while next uses the onNext callback.
                    button("\u067e\u062e\u0634 / \u062a\u0648\u0642\u0641", new PlayerCommand(player, 1), true, composer);
                    t0.q5_2.p(new PlayerCommand(player, 0), null, true, null, null, null, new f1.d_2(-1011409651, new app.player2.HelpScreenContent(0), false), composer, 805306368, 510);
                    t0.q5_2.l(new PlaybackActionRunner(viewModel, 0), null, enabled, null, PREVIOUS, composer, 0, 0);
                    t0.q5_2.l(onNext, null, enabled, null, NEXT, composer, 0, 0);
                    t0.q5_2.l(new ViewModelActionLambda(0, viewModel, VideoPlaybackViewModel.class, "refresh", "refresh()V", 8, 16), null, true, null, REFRESH, composer, 0, 0);
                    // The subtitle switch appears only when the video has subtitles. Its action
                    // gets the player and subtitlesOn, and its icon content gets the same state.
                    if (!video.getSubtitles().isEmpty()) {
                        t0.q5_2.l(new DispatchAction(23, player, subtitlesOn), null, true, null, new f1.d_2(-1796021416, new ScreenContentLambda(subtitlesOn, 7), false), composer, 0, 0);
                    }
                    // The picture-in-picture button's action gets pipMessage, whose text is shown
                    // under the row while it is non-null.
                    if (pip != null) {
                        t0.q5_2.l(new DispatchAction(24, pip, pipMessage), null, true, null, PIP, composer, 0, 0);
                    }
                });
                if (pipMessage.getValue() != null) {
                    text((String) pipMessage.getValue(), j1.o_2.b, composer);
                }
                // The qualities the gate allows, when there is a choice.
                Integer cap = video.getGate() != null ? video.getGate().getMaxVideoHeight() : null;
                for (VideoSource item : video.getSources()) {
                    // A source is offered when it has a stream URL, its height (0 when unknown) is
                    // within the gate's maximum if there is one, and the video has more than one
                    // source. For example, a cap of 720 offers the 480 and 720 sources but not a
                    // 1080 one. The chip is selected when its id equals sourceId.
                    if (item.getStreamUrl() != null && (cap == null || (item.getHeight() != null ? item.getHeight() : 0) <= cap) && video.getSources().size() > 1) {
                        t0.d1_2.c(item.getId() == (Long) sourceId.getValue(), new DispatchAction(17, item, sourceId), new f1.d_2(-1796021417, new ComposeLambdaDispatcher(10, item), false), null, true, null, null, null, null, null, composer, 0, 0);
                    }
                }
                // The chapters card: its heading and a text button per chapter, which seeks there.
                if (!video.getChapters().isEmpty()) {
                    t0.q5_2.c(androidx.compose.foundation.layout.d_2.a, null, null, null, f1.j_2.d(-1796021418, new app.ui.compose.ScreenLambda(6, video, player), composer), composer, 196614, 14);
                }
                i2.j_2.emit(composer, ROW, j1.o_2.b, () -> {
                    // The favourite's heart, filled for a favourite (ComposeLambdaDispatcher 11).
                    t0.q5_2.l(new ControlAction(state, viewModel, onRequestLogin, 3), null, enabled, null, new f1.d_2(-1796021427, new ComposeLambdaDispatcher(11, library), false), composer, 0, 0);
                    t0.q5_2.l(new ControlAction(state, viewModel, onRequestLogin, 2), null, enabled, null, WATCH_LATER, composer, 0, 0);
                    t0.q5_2.p(new ControlAction(state, viewModel, onRequestLogin, 0), null, enabled, null, null, null, PLAY_NEXT, composer, 805306368, 510);
                    t0.q5_2.p(new ControlAction(state, viewModel, onRequestLogin, 1), null, enabled, null, null, null, ADD_TO_QUEUE, composer, 805306368, 510);
                });
                i2.j_2.emit(composer, ROW, j1.o_2.b, () -> {
                    // When signed out, the playlist button calls onRequestLogin directly instead
                    // of passing the video to onAddToPlaylist.
                    t0.q5_2.n(state.signedIn ? new VideoActionInvoker(onAddToPlaylist, video, 0) : onRequestLogin, j1.o_2.b, enabled, null, null, null, null, PLAYLIST, composer, 0, 0);
                    t0.q5_2.l(new VideoActionInvoker(onShare, video, 1), null, true, null, SHARE, composer, 0, 0);
                    t0.q5_2.p(onOpenLibrary, null, true, null, null, null, LIBRARY, composer, 805306368, 510);
                });
                // The message and its close button are drawn only while state.message is non-null.
                if (state.message != null) {
                    text(state.message, j1.o_2.b, composer);
                    // Closing the message is the view model's consumeMessage (ActionHandler 20).
                    t0.q5_2.p(new app.ui.content.ActionHandler(viewModel), null, true, null, null, null, CLOSE_MESSAGE, composer, 805306368, 510);
                }
                // The about card: the video's description under 'درباره ویدیو'.
                String description = video.getDescription();
                if (description != null && !he.j_2.a0(description)) {
                    t0.q5_2.c(androidx.compose.foundation.layout.d_2.a, null, null, null, f1.j_2.d(-1796021419, new app.ui.content2.TextSectionItem(description, 5), composer), composer, 196614, 14);
                }
                for (VideoSource item : video.getSources()) {
                    // Only downloadable sources get a card. Its state is looked up under "video:"
                    // + slug + ":" + source id and is null when downloads lacks that key. For
                    // example, slug abc with id 7 gives video:abc:7. PlayVideoAction kind 1
                    // deletes and kind 0 downloads.
                    if (item.isDownloadable()) {
                        VideoSourceItems.VideoSourceItem(item, (NativeDownloadState) downloads.get("video:" + video.getSlug() + ":" + item.getId()),
                                new PlayVideoAction(onDeleteDownload, video, item, 1), new PlayVideoAction(onDownload, video, item, 0), j1.o_2.b, composer, 0);
                    }
                }
                // Each recommendation is a clickable title that passes that video to onVideoClick.
                for (MusicVideo next : payload.getRecommendations()) {
                    text(next.getTitle(), clickable(new VideoActionInvoker(onVideoClick, next, 0)), composer);
                }
            });
        } else {
            composer.V();
        }
        // The restart scope is set after both branches, whenever the composer returns one. The
        // page can then be called again with all the same arguments, changed and changedHigh
        // included.
        x0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DetailContentRestarter(payload, state, viewModel, onBack, onNext, onShare, padding, downloads, onPauseAudio, onRequestLogin, onArtistClick,
                    onAlbumClick, onSongClick, onVideoClick, onAddToPlaylist, onOpenLibrary, onDownload, onDeleteDownload, changed, changedHigh);
        }
    }

    // The activity behind the page's context (the host's context may wrap it).
    private static ComponentActivity activityOf(Context context) {
        // Peels ContextWrapper layers until a ComponentActivity turns up. If the chain ends at
        // something else, the cast below throws ClassCastException.
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }

    // The video's "w:h" ratio, 16:9 when it gives none.
    private static float aspectRatio(MusicVideo video) {
        // For example, "4:3" gives about 1.333. "16:9:1" has three parts and "abc:9" fails to
        // parse, so both give 16:9, about 1.778.
        String[] parts = video.getAspectRatio() != null ? video.getAspectRatio().split(":") : new String[0];
        try {
            return parts.length == 2 ? Float.parseFloat(parts[0]) / Float.parseFloat(parts[1]) : 16f / 9f;
        } catch (NumberFormatException e) {
            return 16f / 9f;
        }
    }

    private static Object remember(x0.r_2 composer, Function0 create) {
        // create runs only when composer.P() returns x0.n_2.a. The new value is then handed to
        // composer.k0 and returned, and any other value is returned as it stands.
        Object value = composer.P();
        if (value == x0.n_2.a) {
            value = create.invoke();
            composer.k0(value);
        }
        return value;
    }

    private static j1.r_2 clickable(Function0 onClick) {
        // Every clickable line is built on j1.o_2.b with its ClickableElement always enabled.
        return j1.o_2.b.a(new ClickableElement(true, onClick));
    }

    private static void text(String text, j1.r_2 modifier, x0.r_2 composer) {
        t0.w7_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    // An outlined button holding its label (TextSectionItem kind 4).
    private static void button(String label, Function0 onClick, boolean enabled, x0.r_2 composer) {
        t0.q5_2.n(onClick, j1.o_2.b, enabled, null, null, null, null, new f1.d_2(-1796021420, new app.ui.content2.TextSectionItem(label, 4), false), composer, 0, 0);
    }
}
