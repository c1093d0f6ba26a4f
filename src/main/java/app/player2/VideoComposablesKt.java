package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

import com.dalravo.app.core.model.MusicVideo;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The video screens' shared composables.
 */
public final class VideoComposablesKt {
    /** The video screens' button contents; their bodies are HelpScreenContent's labels. */
    public static final f1.d_2 cachedLambda21 = new f1.d_2(-1148240451, new HelpScreenContent(10), false);
    public static final f1.d_2 cachedLambda26 = new f1.d_2(-1501337826, new HelpScreenContent(18), false);
    public static final f1.d_2 cachedLambda31 = new f1.d_2(1660315997, new HelpScreenContent(16), false);
    public static final f1.d_2 cachedLambda33 = new f1.d_2(-1271958818, new HelpScreenContent(12), false);
    public static final f1.d_2 cachedLambdaSubmit = new f1.d_2(-1940431650, new HelpScreenContent(5), false);
    public static final f1.d_2 cachedLambda45 = new f1.d_2(1127452254, new HelpScreenContent(8), false);

    /** The icon buttons: the library bar's refresh, the open playlist's edit, delete and share. */
    public static final f1.d_2 cachedLambda19 = new f1.d_2(-1796021433, new PlaylistLambda(7), false);
    public static final f1.d_2 cachedLambda22 = new f1.d_2(-1796021434, new PlaylistLambda(14), false);
    public static final f1.d_2 cachedLambda23 = new f1.d_2(-1796021435, new PlaylistLambda(15), false);
    public static final f1.d_2 cachedLambda24 = new f1.d_2(-1796021436, new PlaylistLambda(16), false);

    private VideoComposablesKt() {
    }

    /** An empty list's message. */
    public static final void showTitleText(String text, x0.r_2 composer, int changed) {
        t0.w7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
    }

    /** A caption under a video's title. */
    public static final void CaptionText(String label, x0.r_2 composer, int changed) {
        t0.w7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, changed & 14, 0, 130046);
    }

    /** Seconds as m:ss, or h:mm:ss from an hour on. */
    public static final String formatTime(long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        long rest = seconds % 60;
        return hours > 0 ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest) : String.format(Locale.US, "%d:%02d", minutes, rest);
    }

    /** A video's row in the library lists: a card with its poster, title and artist that opens it, then the row's own controls. */
    public static final void showVideoHeader(MusicVideo video, Function0 onClick, f1.d_2 content, x0.r_2 composer, int changed) {
        // The row in a card (ContentLambda2 kind 8): the 98x60 poster, title, artist and the play icon, then the content.
        t0.q5_2.c(androidx.compose.foundation.layout.d_2.a, null, null, null, f1.j_2.d(-1517461842,
                new app.ui.content.ContentLambda2((yd.a_2) onClick::invoke, content, video, 8), composer), composer, 0, 0);
    }

    /** A video's card in the grids: the same poster, title and artist, then the card's own content. */
    public static final void musicVideoCard(MusicVideo video, Function0 onClick, f1.d_2 content, x0.r_2 composer, int changed) {
        showVideoHeader(video, onClick, content, composer, changed);
    }

    /** A list row's reorder controls: up (not on the first row), down (not on the last) and remove, all off while busy. */
    public static final void showPagerControls(int index, int size, boolean enabled, Function0 moveUp, Function0 moveDown, Function0 remove, x0.r_2 composer, int changed) {
        t0.MaterialNode.emit(composer, "row", null, () -> {
            t0.q5_2.l(moveUp, null, enabled && index > 0, null, new f1.d_2(-1796021430, new PlaylistLambda(6), false), composer, 0, 0);
            t0.q5_2.l(moveDown, null, enabled && index >= 0 && index < size - 1, null, new f1.d_2(-1796021431, new PlaylistLambda(8), false), composer, 0, 0);
            t0.q5_2.l(remove, null, enabled, null, new f1.d_2(-1796021432, new PlaylistLambda(9), false), composer, 0, 0);
        });
    }

    /**
     * The video's surface and its fullscreen toggle. The surface is the player's PlayerView (LambdaDispatcher's
     * kind 13, its controller enabled on TV) through AndroidView, over the poster; the toggle's icon follows the state.
     */
    public static final void videoPlayer(ExoPlayer player, MusicVideo video, j1.r_2 modifier, Function0 onToggleFullscreen, x0.r_2 composer, int changed) {
        PictureInPictureManager pip = onToggleFullscreen instanceof PanelDismissAction ? ((PanelDismissAction) onToggleFullscreen).owner : null;
        boolean tv = ((app.ui.layout.LayoutState) composer.j(app.ui.layout.LayoutLocal.LocalLayoutState)).tv;
        t0.MaterialNode.emit(composer, "box", modifier, () -> {
            cf.d_2.a(video.getPlayerPosterUrl() != null ? video.getPlayerPosterUrl() : video.getPosterUrl(), video.getTitle(), androidx.compose.foundation.layout.d_2.c, composer, 0, 0);
            androidx.compose.ui.viewinterop.a_2.a(new app.background.LambdaDispatcher(13, player, new app.video.ControllerConfig(tv)), androidx.compose.foundation.layout.d_2.c, null, composer, 0);
            t0.q5_2.l(onToggleFullscreen, null, true, null, new f1.d_2(-1796021418, new app.ui.content.ComposeLambdaDispatcher(13, pip), false), composer, 0, 0);
        });
    }
    /** The clear or delete confirmation's button. */
    public static final f1.d_2 SaveLabel = new f1.d_2(1368232483, new HelpScreenContent(19), false);
    public static final f1.d_2 TitleLabel = new f1.d_2(766288906, new PlaylistLambda(10), false);
    public static final f1.d_2 DescriptionLabel = new f1.d_2(270730739, new PlaylistLambda(11), false);
    /** The library bar's back button. */
    public static final f1.d_2 PlaylistActionIcon = new f1.d_2(-1796021437, new PlaylistLambda(5), false);

    /** The video archive's filter chips, a key with its label each: the videos' type (all by default), sort ("newest" by default) and least quality. */
    private static final Object[][] VIDEO_TYPES = {{null, "\u0647\u0645\u0647 \u0648\u06cc\u062f\u06cc\u0648\u0647\u0627"},
            {"official", "\u0645\u0648\u0632\u06cc\u06a9 \u0648\u06cc\u062f\u06cc\u0648"}, {"live", "\u0627\u062c\u0631\u0627\u06cc \u0632\u0646\u062f\u0647"}};
    private static final String[][] VIDEO_SORTS = {{"newest", "\u062a\u0627\u0632\u0647\u200c\u062a\u0631\u06cc\u0646"},
            {"popular", "\u0645\u062d\u0628\u0648\u0628\u200c\u062a\u0631\u06cc\u0646"}, {"oldest", "\u0642\u062f\u06cc\u0645\u06cc\u200c\u062a\u0631\u06cc\u0646"},
            {"title", "\u0646\u0627\u0645"}};
    private static final Object[][] VIDEO_QUALITIES = {{null, "\u0647\u0631 \u06a9\u06cc\u0641\u06cc\u062a"}, {360, "360p"}, {720, "720p"}, {1080, "1080p"}};

    /** The video archive's filter rows (type, sort, quality): a chip sets its filter through ActionLambda, which keeps the other two. */
    public static final void videoFilters(app.archive.CatalogArchiveUiState state, yd.f_2 onFiltersChange, x0.r_2 composer, int changed) {
        filterChips(VIDEO_TYPES, state.videoType, new ActionLambda(onFiltersChange, state, 0), composer);
        filterChips(VIDEO_SORTS, state.videoSort, new ActionLambda(onFiltersChange, state, 1), composer);
        filterChips(VIDEO_QUALITIES, state.videoQuality, new ActionLambda(onFiltersChange, state, 2), composer);
    }

    private static void filterChips(Object[][] options, Object selected, yd.c_2 onSelect, x0.r_2 composer) {
        t0.MaterialNode.emit(composer, "row", null, () -> {
            for (Object[] option : options) {
                t0.d1_2.c(java.util.Objects.equals(option[0], selected), () -> onSelect.b(option[0]), (Function2) (c, ch) -> {
                    t0.w7_2.b((String) option[1], null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (x0.r_2) c, 0, 0, 130046);
                    return jd.s_2.a;
                }, null, true, null, null, null, null, null, composer, 0, 0);
            }
        });
    }

    /** A video playlist's card: its title and video count, opening the playlist, then the card's own content. */
    public static final void videoPlaylistItem(com.dalravo.app.core.model.VideoPlaylist playlist, yd.a_2 onClick, yd.f_2 content, x0.r_2 composer, int changed) {
        composer.b0(-1911275846);
        t0.q5_2.d(onClick, null, true, null, null, null, (Function3) (scope, c, flags) -> {
            x0.r_2 inner = (x0.r_2) c;
            t0.w7_2.b(playlist.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, inner, 0, 0, 130046);
            CaptionText(app.player.PlayerComposables.formatCount(playlist.getVideosCount() + " \u0648\u06cc\u062f\u06cc\u0648"), inner, 0);
            content.f(scope, inner, 0);
            return jd.s_2.a;
        }, composer, 0, 0);
        x0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                videoPlaylistItem(playlist, onClick, content, (x0.r_2) c, x0.b_2.B(changed | 1));
                return jd.s_2.a;
            };
        }
    }
    /** The library's sign-in button label (HelpScreenContent's body 9). */
    public static final f1.d_2 signInLabel = new f1.d_2(-1185420221, new HelpScreenContent(9), false);

    /**
     * The video page: loading, the error with a retry, or the loaded video (player.VideoDetailScreen).
     * The next video the view model picks (its action flow) opens its page.
     */
    public static final void showVideoDetailScreen(VideoPlaybackViewModel viewModel, x.v0_2 padding, java.util.Map downloads, Function0 onBack, kotlin.jvm.functions.Function1 onShare,
            kotlin.jvm.functions.Function1 onArtistClick, kotlin.jvm.functions.Function1 onAlbumClick, kotlin.jvm.functions.Function1 onSongClick, kotlin.jvm.functions.Function1 onVideoClick,
            Function0 onPauseAudio, Function2 onDownload, Function2 onDeleteDownload, Function0 onRequestLogin, Function0 onOpenLibrary, kotlin.jvm.functions.Function1 onAddToPlaylist,
            x0.r_2 composer, int changed) {
        composer.b0(1502203553);
        if (composer.S(changed & 1, true)) {
            Object state = b8.a_2.p(viewModel.getUiState(), composer).getValue();
            x0.b_2.g(viewModel, composer, new app.ui.content.StartupTask(viewModel, (kotlin.jvm.functions.Function1) slug -> onVideoClick.invoke(videoOf((String) slug)), null, 13));
            t0.MaterialNode.emit(composer, "column", state instanceof ReadyState ? null : androidx.compose.foundation.layout.a_2.h(j1.o_2.b, padding), () -> {
                if (state instanceof ReadyState) {
                    ReadyState ready = (ReadyState) state;
                    player.VideoDetailScreen.VideoDetailContent(ready.content, ready, viewModel, onBack::invoke, new PlaybackActionRunner(viewModel, 1)::invoke, onShare::invoke, padding,
                            downloads, onPauseAudio::invoke, onRequestLogin::invoke, onArtistClick::invoke, onAlbumClick::invoke, onSongClick::invoke, onVideoClick::invoke,
                            onAddToPlaylist::invoke, onOpenLibrary::invoke, onDownload::invoke, onDeleteDownload::invoke, composer, 0, 0);
                } else if (state instanceof ErrorState) {
                    showTitleText(((ErrorState) state).message, composer, 0);
                    t0.q5_2.b(() -> {
                        viewModel.restartSync();
                        return jd.s_2.a;
                    }, null, true, null, null, null, null, null, cachedLambda45, composer, 0, 0);
                } else {
                    showTitleText("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026", composer, 0);
                }
            });
        } else {
            composer.V();
        }
        x0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerLambda(viewModel, padding, downloads, onBack, onShare, onArtistClick, onAlbumClick, onSongClick, onVideoClick, onPauseAudio, onDownload,
                    onDeleteDownload, onRequestLogin, onOpenLibrary, onAddToPlaylist, changed);
        }
    }

    // A video known only by its slug (the next one the queue gives): enough for its route.
    private static MusicVideo videoOf(String slug) {
        java.util.List none = java.util.Collections.emptyList();
        return new MusicVideo(0L, null, slug, slug, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, null, null, false, null, null,
                none, null, null, false, false, null, none, none, none, none);
    }
}
