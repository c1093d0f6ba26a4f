package video;

import app.layout.LayoutMetrics;
import app.player2.LibraryTab;
import app.player2.PlaybackViewModel;
import app.player2.PlaylistContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The video library route ("library/videos"): its bar with back, then the library's tabs and list. */
public final class VideoPanel {
    private VideoPanel() {
    }

    /** The list shows the first tab at first; its dialog and error states start empty. */
    public static final void VideoFeedScreen(PlaybackViewModel viewModel, x.v0_2 padding, Function0 onBack, Function0 onLogin, Function1 onOpen, Function2 onPlay,
            x0.r_2 composer, int changed) {
        x0.x0_2 uiState = b8.a_2.p(viewModel.state, composer);
        x0.x0_2 tab = compose.ComposeOps.rememberState(composer, LibraryTab.Resume);
        x0.x0_2 dialog = compose.ComposeOps.rememberState(composer, null);
        x0.x0_2 error = compose.ComposeOps.rememberState(composer, null);
        LayoutMetrics layout = new LayoutMetrics((dimens.LayoutDimensions) composer.j(dimens.LocalLayoutDimensions.local));
        yd.a_2 back = onBack::invoke;
        t0.v_2.b(f1.j_2.d(-1930526815, (Function2) (c, ch) -> {
            t0.w7_2.b("\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u0648 \u0635\u0641 \u0648\u06cc\u062f\u06cc\u0648", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (x0.r_2) c, 0, 0, 130046);
            return jd.s_2.a;
        }, composer), null, f1.j_2.d(-919209487, new app.ui.content.ScreenContentLambda3(back, 3, (byte) 0), composer), null, 0.0F, null, null, composer, 3462, 242);
        new PlaylistContent(null, layout, viewModel, uiState, onPlay, onOpen, tab, onLogin, dialog, error).invoke(padding, composer, 0);
        x0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                VideoFeedScreen(viewModel, padding, onBack, onLogin, onOpen, onPlay, (x0.r_2) c, x0.b_2.B(changed | 1));
                return jd.s_2.a;
            };
        }
    }
}
