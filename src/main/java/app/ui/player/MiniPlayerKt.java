package app.ui.player;

import app.playback2.PlaybackController;
import app.playback2.PodcastState;

/**
 * The bar above the navigation while something is loaded: the playing item's title and artist and a
 * play/pause button; a tap on the bar opens the player.
 */
public final class MiniPlayerKt {
    private MiniPlayerKt() {
    }

    public static final void MiniPlayer(PlaybackController controller, yd.a_2 onOpenPlayer, j1.r_2 modifier, x0.r_2 composer, int changed) {
        PodcastState state = (PodcastState) b8.a_2.p(controller.getState(), composer).getValue();
        if (!state.ready || state.title == null) {
            return;
        }
        kotlin.jvm.functions.Function2 toggleIcon = (c, ch) -> {
            material.AppIcon.icon(material.Icons.get(state.isPlaying ? "Pause" : "PlayArrow"), state.isPlaying ? "\u062a\u0648\u0642\u0641" : "\u067e\u062e\u0634", null, 0L, (x0.r_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            x0.r_2 inner = (x0.r_2) c;
            t0.w7_2.b(state.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            if (state.artist != null) {
                t0.w7_2.b(state.artist, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            t0.q5_2.l(() -> {
                controller.togglePlayPause();
                return kotlin.Unit.INSTANCE;
            }, null, true, null, toggleIcon, inner, 196608, 26);
            return kotlin.Unit.INSTANCE;
        };
        t0.q5_2.d(onOpenPlayer, modifier, true, null, null, null, content, composer, 0, 56);
    }
}
