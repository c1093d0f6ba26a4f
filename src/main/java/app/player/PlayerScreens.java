package app.player;

import app.playback2.PlaybackController;
import app.playback2.PodcastState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The audio player route: under a bar with back and share, the playing item's artwork, its waveform seek bar, its controls,
 * its synced lyrics and, once opened from the controls, its queue.
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    public static final void PlayerScreen(PlaybackController controller, Function0 onBack, Function2 onShare, Function1 onNavigate, x0.r_2 composer, int changed) {
        composer.b0(-1053503700);
        x0.x0_2 stateHolder = b8.a_2.p(controller.getState(), composer);
        PodcastState state = (PodcastState) stateHolder.getValue();
        Object remembered = composer.P();
        if (remembered == x0.n_2.a) {
            remembered = x0.b_2.u(null);
            composer.k0(remembered);
        }
        x0.x0_2 openSheet = (x0.x0_2) remembered;
        String title = state.title == null ? "" : state.title;
        yd.a_2 share = () -> onShare.invoke(state.mediaId == null ? "" : state.mediaId, title);
        yd.a_2 openQueue = new app.background.StateUpdater(openSheet, 20);
        yd.a_2 openQuality = new app.background.StateUpdater(openSheet, 19);
        // The content pages' bar, with the share icon as its action.
        f1.d_2 topBar = new f1.d_2(-1053503702, (Function2) (c, ch) -> {
            // A song's title opens its page (onNavigate takes its slug, the media id); other kinds' titles are plain.
            f1.d_2 titleContent = !"song".equals(state.contentKind) || state.mediaId == null ? f1.j_2.d(-1042491154, new app.ui.content.LabelContent(title, 3), (x0.r_2) c)
                    : new f1.d_2(-1042491155, (Function2) (c2, ch2) -> {
                        t0.w7_2.b(title, work.w_2.L(j1.o_2.b, () -> onNavigate.invoke(state.mediaId), null, (x0.r_2) c2, 0, 0), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, (x0.r_2) c2, 0, 3120, 120828);
                        return jd.s_2.a;
                    }, false);
            t0.v_2.b(titleContent, null,
                    f1.j_2.d(-919209488, new app.ui.content.ScreenContentLambda3((yd.a_2) onBack::invoke, 3, (byte) 0), (x0.r_2) c),
                    new f1.d_2(395254299, (Function3) (row, c2, ch2) -> {
                        t0.q5_2.l(share, null, true, null, new f1.d_2(-1796021414, new app.player2.PlaylistLambda(4), false), (x0.r_2) c2, 0, 0);
                        return jd.s_2.a;
                    }, false), 0.0F, null, null, (x0.r_2) c, 3462, 242);
            return jd.s_2.a;
        }, false);
        t0.w5_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, new f1.d_2(-1563580271, (Function3) (padding, c, ch) -> {
            x0.r_2 inner = (x0.r_2) c;
            i2.j_2.emit(inner, new x.s_2(x.h.c, j1.c_2.w), bb.b_2.G(j1.o_2.b, bb.b_2.D(inner), false), () -> {
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(j1.o_2.b, (s, c2, ch2) -> new AuthContent(stateHolder, 1).invoke(s, c2, ch2), inner, 0);
            // The player's message (the backup source taking over, a file that can't play) while the state holds one.
            if (state.errorMessage != null) {
                inner.a0(-1326454092);
                t0.w7_2.b(state.errorMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                inner.p(false);
            }
            // The waveform seek bar over the time row, as the mini player lays them (PlayerScreenContent kind 0).
            Object seek = inner.P();
            if (seek == x0.n_2.a) {
                seek = new app.ui.content.ActionLambda(1, controller, PlaybackController.class, "seekTo", "seekTo(J)V", 0, 0, 2);
                inner.k0(seek);
            }
            PlayerComposables.ProgressSlider(state.mediaId == null ? "" : state.mediaId, state.waveformPeaks, state.positionMs, state.bufferedPositionMs, state.durationMs,
                    (yd.c_2) seek, true, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 30), inner, 14155776);
            new app.ui.content.ContentLambda(state, controller, openQueue, 2).i(inner, 1);
            // The playing file's quality opens the quality sheet.
            if (!state.availableQualities.isEmpty()) {
                PlayerComposables.labeledAction(state.quality == null ? "\u06a9\u06cc\u0641\u06cc\u062a \u062e\u0648\u062f\u06a9\u0627\u0631" : state.quality, openQuality,
                        PlayerComposables.QualityIcon, inner, 0);
            }
            TimedLyricsPanel.show(controller, state, inner);
            });
            // PlayerSheet.Quality shows the sheet of kind 0, PlayerSheet.Queue that of kind 1, each in its own group (its own handler).
            PlayerSheet sheet = (PlayerSheet) openSheet.getValue();
            if (sheet != null) {
                inner.a0(-1326454090 + sheet.ordinal());
                // A modal bottom sheet: over the page, its rows in a column; a back press closes it.
                t0.MaterialNode.emit(inner, "dialog", null, () -> t0.MaterialNode.emit(inner, "column", null, () ->
                        new SheetContentLambda(controller, stateHolder, openSheet, PlayStateOrdinalMap.$SwitchMap$bd$PlayerSheet[sheet.ordinal()] - 1).f(x.t_2.a, inner, 0)),
                        "onDismissRequest", (Function0) () -> { openSheet.setValue(null); return jd.s_2.a; });
                inner.p(false);
            }
            return jd.s_2.a;
        }, false), composer, 805306416, 509);
        x0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.background.DetailScreenLambda(controller, onShare, onBack, onNavigate, changed, 4);
        }
    }
}
