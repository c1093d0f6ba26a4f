/*
 * Compose list item that draws the play button of a podcast episode page. It decides whether the
 * episode is playable and keeps a RelatedEpisodesAction click handler in the composer's slot,
 * rebuilding it when any of the six captured values changes. It then passes that handler, a
 * size-54 modifier, a shape of 18 and an AccountPanel content lambda to q5_2.b.
 */
package app.ui.content2;

import com.dalravo.app.core.model.PodcastEpisode;
import com.dalravo.app.core.model.PodcastEpisodePayload;

import app.playback2.PodcastState;
import app.ui.content.AccountPanel;

import t0.q5_2;

import x0.k2;

public final class PodcastEpisodeContentLambda implements yd.f_2 {
    public final PodcastEpisode episode;
    public final PodcastEpisodePayload payload;
    public final yd.f_2 onLoaded;
    public final boolean playing;
    public final PodcastState playbackState;
    public final k2 state;

    public PodcastEpisodeContentLambda(PodcastEpisode podcastEpisode, PodcastEpisodePayload podcastEpisodePayload, yd.f_2 onLoaded, boolean playing, PodcastState podcastPlaybackState, k2 snapshotState) {
        this.episode = podcastEpisode;
        this.payload = podcastEpisodePayload;
        this.onLoaded = onLoaded;
        this.playing = playing;
        this.playbackState = podcastPlaybackState;
        this.state = snapshotState;
    }

    @Override
    public final Object f(Object receiver, Object composerObject, Object changed) {
        z.c_2 composeScope = (z.c_2) receiver;
        x0.r_2 composer = (x0.r_2) composerObject;
        int i = (Integer) changed;
        zd.k_2.e(composeScope, "$this$item");
        if (composer.S(i & 1, (i & 17) != 16)) {
            final PodcastEpisode podcastEpisode = this.episode;
            // The button is enabled only for playable episodes with a stream
            boolean playable = false;
            if (podcastEpisode.getCanPlay()) {
                String streamUrl = podcastEpisode.getStreamUrl();
                // getCanPlay false, a null stream URL, or a URL for which he.j_2.a0 returns true
                // each leave playable false; for example, canPlay true with a null URL still gives
                // false.
                if (streamUrl != null && !he.j_2.a0(streamUrl)) {
                    playable = true;
                }
            }
            j1.r_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.a, 54);
            d0.d_2 shape = d0.e_2.a(18);
            final PodcastEpisodePayload podcastEpisodePayload = this.payload;
            final yd.f_2 onLoaded = this.onLoaded;
            final boolean playing = this.playing;
            final PodcastState podcastPlaybackState = this.playbackState;
            final k2 snapshotStateStore = this.state;
            // The non-short-circuit | makes every h, f and g call run on each pass, instead of
            // stopping at the first true result.
            boolean inputsChanged = composer.h(podcastEpisode) | composer.h(podcastEpisodePayload) | composer.f(onLoaded) | composer.g(playing) | composer.h(podcastPlaybackState) | composer.f(snapshotStateStore);
            Object onClick = composer.P();
            // A new RelatedEpisodesAction is built and stored with k0 only when some input check
            // returned true or the slot read from P equals x0.n_2.a. Otherwise the object stored
            // on an earlier pass is reused, so the handler keeps its identity while its inputs
            // stay the same.
            if (inputsChanged || onClick == x0.n_2.a) {
                onClick = new RelatedEpisodesAction(podcastEpisode, podcastEpisodePayload, onLoaded, playing, podcastPlaybackState, snapshotStateStore);
                composer.k0(onClick);
            }
            q5_2.b((yd.a_2) onClick, modifier, playable, shape, null, null, null, null, f1.j_2.d(-1443339438, new AccountPanel(playing, podcastPlaybackState, snapshotStateStore), composer), composer, 805306416, 496);
        }
        else {
            composer.V();
        }
        return jd.s_2.a;
    }
}
