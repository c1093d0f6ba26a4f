package app.ui.content;

import app.playback.ui.MediaCardsKt;
import app.playback2.PodcastState;
import app.ui.content2.ContentScreens;
import app.ui.content2.DetailUiState;
import app.ui.content2.DetailViewModel;
import app.ui.content2.PodcastEpisodeUiState;
import app.ui.content2.PodcastEpisodeViewModel2;
import app.ui.content2.ViewModelActionLambda;

import com.dalravo.app.core.model.EventArtist;
import com.dalravo.app.core.model.MusicEvent;
import com.dalravo.app.core.model.MusicEventPayload;
import com.dalravo.app.core.model.PodcastEpisode;

import kotlin.jvm.functions.Function3;

/**
 * A detail page's body under its scaffold: kind 0 a podcast episode (PodcastEpisodeList's episode page), 1 a music
 * event (header, artists, ticket and calendar buttons, description). While nothing is loaded it shows the loading
 * indicator, or the error with a retry.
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
        x.v0_2 padding = (x.v0_2) paddingArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 19) != 18)) {
            composer.V();
            return jd.s_2.a;
        }
        j1.r_2 fill = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, padding);
        Object payload;
        boolean loading;
        String error;
        if (kind == 0) {
            PodcastEpisodeUiState value = (PodcastEpisodeUiState) state.getValue();
            payload = value.payload;
            loading = value.loading;
            error = value.error;
        } else {
            DetailUiState value = (DetailUiState) state.getValue();
            payload = value.payload;
            loading = value.loading;
            error = value.error;
        }
        if (payload == null && loading) {
            MediaCardsKt.LoadingIndicator(fill, composer, 0, 0);
        } else if (payload == null) {
            ViewModelActionLambda retry = kind == 0
                    ? new ViewModelActionLambda(0, viewModel, PodcastEpisodeViewModel2.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 12)
                    : new ViewModelActionLambda(0, viewModel, DetailViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 0);
            MediaCardsKt.ErrorMessage(error == null ? "" : error, retry, null, composer, 0, 4);
        } else if (kind == 0) {
            com.dalravo.app.core.model.PodcastEpisodePayload episodePayload = (com.dalravo.app.core.model.PodcastEpisodePayload) payload;
            PodcastEpisode episode = episodePayload.getEpisode();
            PodcastState playerState = (PodcastState) first;
            boolean playing = playerState.isPlaying && zd.k_2.a(playerState.episodeSlug, episode.getSlug());
            y2.b_2.a(fill, null, null, null, null, null, false, null,
                    new PodcastEpisodeList(episode, episodePayload, (yd.f_2) second, playing, playerState, state, (yd.c_2) third), composer, 0, 506);
        } else {
            MusicEvent event = ((MusicEventPayload) payload).getEvent();
            y2.b_2.a(fill, null, new x.v0_2(16, 12, 16, 24), null, null, null, false, null,
                    (yd.c_2) scope -> eventItems((z.f_2) scope, event), composer, 0, 506);
        }
        return jd.s_2.a;
    }

    private Object eventItems(z.f_2 scope, MusicEvent event) {
        yd.c_2 onAddCalendar = (yd.c_2) first;
        yd.c_2 onTicket = (yd.c_2) second;
        yd.c_2 onArtist = (yd.c_2) third;
        item(scope, 1, (c) -> ContentScreens.eventHeader(event, c, 0));
        for (EventArtist artist : event.getArtists()) {
            item(scope, 2, (c) -> ContentScreens.eventArtistRow(artist, onArtist, c, 0));
        }
        if (event.getTicketUrl() != null) {
            item(scope, 3, (c) -> ContentScreens.actionButton("\u062e\u0631\u06cc\u062f \u0628\u0644\u06cc\u062a", () -> onTicket.invoke(event.getTicketUrl()), c, 0, 0));
        }
        item(scope, 4, (c) -> ContentScreens.actionButton("\u0627\u0641\u0632\u0648\u062f\u0646 \u0628\u0647 \u062a\u0642\u0648\u06cc\u0645", () -> onAddCalendar.invoke(event), c, 0, 0));
        String description = event.getDescription();
        if (description != null && !he.j_2.a0(description)) {
            item(scope, 5, (c) -> ContentScreens.bodyText(description, c, 0));
        }
        return jd.s_2.a;
    }

    private static void item(z.f_2 scope, int key, java.util.function.Consumer<x0.r_2> body) {
        sb.d_2.c(scope, null, new f1.d_2(-1662999826 + key, (Function3) (s, c, ch) -> {
            body.accept((x0.r_2) c);
            return jd.s_2.a;
        }, true), 3);
    }
}
