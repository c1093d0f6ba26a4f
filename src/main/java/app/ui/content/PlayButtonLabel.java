package app.ui.content;

import app.playback2.PodcastState;
import app.ui.content2.PodcastEpisodeUiState;

/**
 * The episode play button's label: now playing, resume from the stored position, or play.
 */
public final class PlayButtonLabel implements yd.f_2 {
    public final boolean playing;
    public final PodcastState playbackState;
    public final x0.k2 state;

    public PlayButtonLabel(boolean playing, PodcastState playbackState, x0.k2 state) {
        this.playing = playing;
        this.playbackState = playbackState;
        this.state = state;
    }

    @Override
    public final Object f(Object rowScope, Object composerObject, Object changed) {
        x0.r_2 composer = (x0.r_2) composerObject;
        if (composer.S(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            long resume = ((PodcastEpisodeUiState) this.state.getValue()).resumePositionMs;
            String label = this.playing && this.playbackState.isPlaying ? "در حال پخش"
                    : resume > 0 ? "ادامه از " + app.ui.content2.ContentScreens.formatDuration(resume) : "پخش قسمت";
            t0.w7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
