package app.ui.lists;

import app.browse.SortItemContent;
import app.browse.TaxonomySongsUiState;
import app.browse.TaxonomySongsViewModel;
import app.browse.TitleTextItem;
import app.playback.ui.MediaCardsKt;
import app.ui.compose.ScreenLambda;
import app.ui.content2.PodcastArchiveUiState;

import com.dalravo.app.core.model.Song;

import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function3;

/**
 * A content screen's list by kind: 1 the podcast home (its header, continue listening, then the series), 11 a taxonomy directory
 * (its search bar, then a card per taxonomy), 12 a taxonomy's songs with their queue header and sort.
 */
public final class ListContentLambda implements yd.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ListContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg) {
        z.f_2 scope = (z.f_2) scopeArg;
        switch (kind) {
            case 1: {
                PodcastArchiveUiState state = (PodcastArchiveUiState) ((x0.k2) first).getValue();
                // podcastHomeScreen's SectionRenderer hands onResume, then onSeries.
                yd.c_2 onResume = (yd.c_2) second;
                yd.c_2 onSeries = (yd.c_2) third;
                // The podcasts' header card, then the rows under their heading: MediaListItemContent kind 7 (a resume
                // entry), kind 8 (a series card).
                sb.d_2.c(scope, null, app.ui.content2.ContentScreens.composableLambda1, 3);
                if (!state.continueListening.isEmpty()) {
                    sb.d_2.c(scope, null, app.ui.content2.ContentScreens.composableLambda2, 3);
                }
                scope.a(state.continueListening.size(), null, null, new f1.d_2(802480018, new app.ui.content.MediaListItemContent(state.continueListening, onResume, 7), true));
                // The series under their heading and count (AuthContent kind 2).
                item(scope, new app.player.AuthContent((x0.x0_2) first, 2));
                scope.a(state.items.size(), null, null, new f1.d_2(802480018, new app.ui.content.MediaListItemContent(state.items, onSeries, 8), true));
                break;
            }
            case 11: {
                List taxonomies = (List) first;
                yd.c_2 onTaxonomy = (yd.c_2) fourth;
                // The search field ("search in" its type), which sets the query its screen filters by.
                item(scope, new ScreenLambda(18, second, third));
                scope.a(taxonomies.size(), null, null, new f1.d_2(802480018, new app.ui.content.MediaListItemContent(taxonomies, onTaxonomy, 14), true));
                break;
            }
            default: {
                TaxonomySongsViewModel viewModel = (TaxonomySongsViewModel) first;
                x0.k2 uiState = (x0.k2) second;
                TaxonomySongsUiState state = (TaxonomySongsUiState) uiState.getValue();
                yd.e_2 onPlay = (yd.e_2) third;
                yd.c_2 onOpen = (yd.c_2) fourth;
                // The items: the queue header (play all, shuffle), the sort picker, the count, the error with its retry,
                // the songs, then the effect that loads the next page. That item has its own key, so it stays composed (its effect
                // runs once per page) while the error item above it comes and goes.
                item(scope, new ScreenLambda(21, onPlay, uiState));
                item(scope, new SortItemContent(viewModel, uiState, 0));
                if (state.total != null) {
                    item(scope, new TitleTextItem(state.total));
                }
                if (state.error != null) {
                    item(scope, new ScreenLambda(22, state.error, viewModel));
                }
                List<Song> songs = state.songs;
                for (Song song : songs) {
                    item(scope, c -> MediaCardsKt.SongRow(song, (yd.a_2) () -> onOpen.b(song), j1.o_2.b, (yd.a_2) () -> onPlay.i(song, songs), null, c, 0, 0));
                }
                if (state.hasMore && !songs.isEmpty()) {
                    sb.d_2.c(scope, "next_page", new f1.d_2(802480018, new SortItemContent(viewModel, uiState, 1), true), 3);
                }
                break;
            }
        }
        return jd.s_2.a;
    }

    static void item(z.f_2 scope, Function3 content) {
        sb.d_2.c(scope, null, new f1.d_2(802480018, content, true), 3);
    }

    static void item(z.f_2 scope, Consumer<x0.r_2> body) {
        sb.d_2.c(scope, null, new f1.d_2(802480018, (Function3) (s, c, ch) -> {
            body.accept((x0.r_2) c);
            return jd.s_2.a;
        }, true), 3);
    }
}
