/*
 * Adapts PlayerComposables.WaveformSeekBar to the e_2 callback. It holds the seek bar's title,
 * samples, three colors, seek callback, enabled flag and modifier, and forwards all of them with
 * the composer on every call to i.
 */
package app.player;

import java.util.List;

import x0.b_2;
import x0.r_2;

import yd.c_2;
import yd.e_2;

import jd.s_2;

public final class PlayerPanelContent implements e_2 {
    public final long activeColor;
    public final boolean enabled;
    public final long inactiveColor;
    public final j1.r_2 modifier;
    public final long playedColor;
    public final c_2 onSeek;
    public final List samples;
    public final String title;

    /**
     * The trailing changed argument is not kept; only the eight seek-bar arguments are stored.
     */
    public PlayerPanelContent(String title, List samples, long activeColor, long inactiveColor, long playedColor, c_2 onSeek, boolean enabled, j1.r_2 modifier, int changed) {
        this.title = title;
        this.samples = samples;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.playedColor = playedColor;
        this.onSeek = onSeek;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        PlayerComposables.WaveformSeekBar(this.title, this.samples, this.activeColor, this.inactiveColor, this.playedColor, this.onSeek, this.enabled, this.modifier, (r_2) composer, b_2.B(14155777));
        return s_2.a;
    }
}
