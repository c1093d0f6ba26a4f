/*
 * Holds every argument of a PlayerComposables.PodcastPanel call and replays that call, with the
 * first operand as composer, each time it is invoked, returning jd.s_2.a.
 */
package app.player;

import app.playback2.PlaybackController;
import app.playback2.PodcastState;

public final class WorkSpecRunner implements yd.e_2 {
    public final PodcastState config;
    public final PlaybackController tracker;
    public final yd.a_2 onStart;
    public final yd.a_2 onFinish;
    public final yd.c_2 body;
    public final j1.r_2 clock;
    public final int mode;

    public WorkSpecRunner(PodcastState config, PlaybackController tracker, yd.a_2 onStart, yd.a_2 onFinish, yd.c_2 body, j1.r_2 clock, int mode) {
        this.config = config;
        this.tracker = tracker;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.body = body;
        this.clock = clock;
        this.mode = mode;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        x0.r_2 composer = (x0.r_2) obj;
        ((Integer) obj2).getClass();
        // The stored mode gets its lowest bit set before x0.b_2.B, so 4 becomes 5 and 5 stays 5.
        PlayerComposables.PodcastPanel(this.config, this.tracker, this.onStart, this.onFinish, this.body, this.clock, composer, x0.b_2.B(this.mode | 1));
        return jd.s_2.a;
    }
}
