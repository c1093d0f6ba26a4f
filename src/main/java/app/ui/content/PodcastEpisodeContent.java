package app.ui.content;

import app.playback.ui.MediaCardsKt;
import app.playback2.PodcastState;
import app.ui.content2.DetailViewModel;
import app.ui.content2.PodcastEpisodeUiState;
import app.ui.content2.PodcastEpisodeViewModel2;
import app.ui.content2.ViewModelActionLambda;

import com.dalravo.app.core.model.PodcastEpisode;

/**
 * A detail page's body under its scaffold: kind 0 a podcast episode (PodcastEpisodeList's episode page), 1 a music
 * event (MediaCardContent's event body). While nothing is loaded it shows the loading indicator, or the error with a retry.
 */
public final class PodcastEpisodeContent implements yd.f_2 {
    public final Object viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final x0.x0_2 state;
    public final int kind;

    public PodcastEpisodeContent(PodcastEpisodeViewModel2 viewModel, PodcastState playerState, yd.f_2 onPlay, x0.x0_2 state, yd.c_2 onRelated) {
        this(viewModel, playerState, onPlay, onRelated, state, 0);
    }

    public PodcastEpisodeContent(DetailViewModel viewModel, yd.c_2 onAddCalendar, yd.c_2 onTicket, yd.c_2 onArtist, x0.x0_2 state, int kind) {
        this((Object) viewModel, onAddCalendar, onTicket, onArtist, state, kind);
    }

    private PodcastEpisodeContent(Object viewModel, Object first, Object second, Object third, x0.x0_2 state, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        if (kind == 1) {
            return new MediaCardContent(viewModel, (yd.c_2) first, second, third, state, 1).invoke(paddingArg, composerArg, changedArg);
        }
        x.v0_2 padding = (x.v0_2) paddingArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
            return jd.s_2.a;
        }
        j1.r_2 fill = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, padding);
        PodcastEpisodeUiState value = (PodcastEpisodeUiState) state.getValue();
        Object payload = value.payload;
        boolean loading = value.loading;
        String error = value.error;
        if (payload == null && loading) {
            MediaCardsKt.LoadingIndicator(fill, composer, 0, 0);
        } else if (payload == null) {
            ViewModelActionLambda retry = new ViewModelActionLambda(0, viewModel, PodcastEpisodeViewModel2.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 12);
            MediaCardsKt.ErrorMessage(error == null ? "" : error, retry, null, composer, 0, 4);
        } else {
            com.dalravo.app.core.model.PodcastEpisodePayload episodePayload = (com.dalravo.app.core.model.PodcastEpisodePayload) payload;
            PodcastEpisode episode = episodePayload.getEpisode();
            PodcastState playerState = (PodcastState) first;
            boolean playing = playerState.isPlaying && zd.k_2.a(playerState.episodeSlug, episode.getSlug());
            y2.b_2.a(fill, null, null, null, null, null, false, null,
                    new PodcastEpisodeList(episode, episodePayload, (yd.f_2) second, playing, playerState, state, (yd.c_2) third), composer, 0, 506);
        }
        return jd.s_2.a;
    }
}
