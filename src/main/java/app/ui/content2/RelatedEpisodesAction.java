/*
 * Click action that builds a playlist around the current episode and hands it, together with a
 * start position, to the onLoaded callback.
 */
package app.ui.content2;

import com.dalravo.app.core.model.PodcastEpisode;
import com.dalravo.app.core.model.PodcastEpisodePayload;

import java.util.ArrayList;
import java.util.List;

import app.playback2.PodcastState;

import x0.k2;

public final class RelatedEpisodesAction implements yd.a_2 {
    public final PodcastEpisode episode;
    public final PodcastEpisodePayload payload;
    public final yd.f_2 onLoaded;
    public final boolean playing;
    public final PodcastState playbackState;
    public final k2 state;

    public RelatedEpisodesAction(PodcastEpisode podcastEpisode, PodcastEpisodePayload podcastEpisodePayload, yd.f_2 onLoaded, boolean playing, PodcastState podcastPlaybackState, k2 snapshotState) {
        this.episode = podcastEpisode;
        this.payload = podcastEpisodePayload;
        this.onLoaded = onLoaded;
        this.playing = playing;
        this.playbackState = podcastPlaybackState;
        this.state = snapshotState;
    }

    @Override
    public final Object a() {
        // queue comes from the clicked episode alone, and kd.n_2.t0 later combines it with the
        // filtered related episodes.
        List queue = d8.w_2.E(this.episode);
        Iterable related = this.payload.getRelated();
        ArrayList playableRelated = new ArrayList();
        // Related episodes pass the same test the play button uses: getCanPlay true and a stream
        // URL that is non-null and for which he.j_2.a0 is false. For example, three related
        // episodes with one lacking a URL leave two. An entry equal to the clicked episode is not
        // filtered out.
        for (Object obj : related) {
            PodcastEpisode podcastEpisode = (PodcastEpisode) obj;
            if (podcastEpisode.getCanPlay()) {
                String streamUrl = podcastEpisode.getStreamUrl();
                if (streamUrl != null && !he.j_2.a0(streamUrl)) {
                    playableRelated.add(obj);
                }
            }
        }
        List playlist = kd.n_2.t0(queue, playableRelated);
        // Uses the live position while playing, otherwise the stored resume position
        Long position = this.playing ? this.playbackState.positionMs : ((PodcastEpisodeUiState) this.state.getValue()).resumePositionMs;
        this.onLoaded.f(this.episode, playlist, position);
        return jd.s_2.a;
    }
}
