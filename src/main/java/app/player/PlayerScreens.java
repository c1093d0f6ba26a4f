package app.player;

import app.playback2.PlaybackController;
import app.playback2.PodcastState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The audio player route: under a bar with back and share, the playing item's artwork, its controls,
 * its synced lyrics and, once opened from the controls, its queue.
 */
public final class PlayerScreens {
    private PlayerScreens() {
    }

    public static final void PlayerScreen(PlaybackController controller, Function0 onBack, Function2 onShare, Function1 onNavigate, x0.r_2 composer, int changed) {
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
        yd.a_2 openQueue = () -> {
            openSheet.setValue("queue");
            return jd.s_2.a;
        };
        app.ui.content2.ContentScreens.titledScaffold(title, (yd.a_2) onBack::invoke, share, new f1.d_2(-1563580271, (Function3) (padding, c, ch) -> {
            x0.r_2 inner = (x0.r_2) c;
            PlayerComposables.playerPanel(state, j1.o_2.b, inner, 0);
            new app.ui.content.ContentLambda(state, controller, openQueue, 2).i(inner, 1);
            TimedLyricsPanel.show(controller, state, inner);
            if (openSheet.getValue() != null) {
                new SheetContentLambda(controller, stateHolder, openSheet, 0).f(x.t_2.a, inner, 1);
            }
            return jd.s_2.a;
        }, false), composer, 0);
        x0.p1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2) (c, ch) -> {
                PlayerScreen(controller, onBack, onShare, onNavigate, (x0.r_2) c, x0.b_2.B(changed | 1));
                return jd.s_2.a;
            };
        }
    }
}
