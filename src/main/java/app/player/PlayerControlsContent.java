/*
 * Adapts PlayerComposables.PlayButton to the e_2 callback: the constructor stores the button's
 * arguments, and every call to i forwards them with the given composer.
 */
package app.player;

import x0.b_2;
import x0.r_2;

import yd.a_2;
import yd.e_2;

import jd.s_2;

public final class PlayerControlsContent implements e_2 {
    public final boolean enabled;
    public final float iconSize;
    public final a_2 onPlayClick;
    public final boolean paused;

    /**
     * The changed argument is accepted but not stored.
     */
    public PlayerControlsContent(boolean enabled, boolean paused, a_2 onPlayClick, float iconSize, int changed) {
        this.enabled = enabled;
        this.paused = paused;
        this.onPlayClick = onPlayClick;
        this.iconSize = iconSize;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        PlayerComposables.PlayButton(this.enabled, this.paused, this.onPlayClick, this.iconSize, (r_2) composer, b_2.B(3073));
        return s_2.a;
    }
}
