/*
 * Exposes the mini player under the footer's name by passing every argument unchanged to
 * PlayerComposables.PlayerSheet.
 */
package app.ui.player;

import app.player.PlayerComposables;
import app.playback2.PlaybackController;

/** The footer's name for the mini player, PlayerComposables.PlayerSheet. */
public final class MiniPlayerKt {
    /**
     * Private, so the holder cannot be instantiated.
     */
    private MiniPlayerKt() {
    }

    public static final void MiniPlayer(PlaybackController controller, yd.a_2 onOpenPlayer, j1.r_2 modifier, x0.r_2 composer, int changed) {
        PlayerComposables.PlayerSheet(controller, onOpenPlayer, modifier, composer, changed);
    }
}
