package app.archive;

import com.dalravo.app.core.model.Album;
import com.dalravo.app.core.model.Artist;
import com.dalravo.app.core.model.MusicVideo;
import com.dalravo.app.core.model.Song;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The catalog archive's body inside the scaffold: a spinner on the first load, the error with a
 * retry, or the result count and the page's songs, artists, albums or videos, then a button for
 * the next page while there is one.
 */
public final class LabelSource implements Function3 {
    public final CatalogArchiveViewModel viewModel;
    public final x0.k2 state;
    public final Function1 onSongClick;
    public final Function1 onArtistClick;
    public final Function1 onAlbumClick;
    public final Function1 onVideoClick;
    public final Function2 onPlay;

    public LabelSource(CatalogArchiveViewModel viewModel, x0.k2 state, Function1 onSongClick, Function1 onArtistClick,
            Function1 onAlbumClick, Function1 onVideoClick, Function2 onPlay) {
        this.viewModel = viewModel;
        this.state = state;
        this.onSongClick = onSongClick;
        this.onArtistClick = onArtistClick;
        this.onAlbumClick = onAlbumClick;
        this.onVideoClick = onVideoClick;
        this.onPlay = onPlay;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        j1.r_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, (x.v0_2) padding);
        list((CatalogArchiveUiState) state.getValue(), modifier, onSongClick, onArtistClick, onAlbumClick, onVideoClick, onPlay,
                () -> {
                    viewModel.loadPage(1, true);
                    return Unit.INSTANCE;
                }, () -> {
                    viewModel.loadNextPage();
                    return Unit.INSTANCE;
                }, (x0.r_2) composerArg);
        return Unit.INSTANCE;
    }

    /** The body from the ui state and its callbacks (also HomeScreensKt.CatalogArchiveScreen's). */
    static void list(CatalogArchiveUiState ui, j1.r_2 modifier, Function1 onSongClick, Function1 onArtistClick,
            Function1 onAlbumClick, Function1 onVideoClick, Function2 onPlay, Function0 onRetry, Function0 onLoadMore,
            x0.r_2 composer) {
        List items = ui.kind == ArchiveKind.Songs ? ui.songs : ui.kind == ArchiveKind.Artists ? ui.artists
                : ui.kind == ArchiveKind.Albums ? ui.albums : ui.videos;
        if (ui.isInitialLoading && items.isEmpty()) {
            HomeScreensKt.LoadingIndicator(0, composer);
        } else if (ui.error != null && items.isEmpty()) {
            app.playback.ui.MediaCardsKt.ErrorMessage(ui.error, onRetry, modifier, composer, 0, 0);
        } else {
            y2.b_2.a(modifier, null, null, null, null, null, false, null, (Function1) scope -> {
                z.f_2 list = (z.f_2) scope;
                sb.d_2.c(list, "count", (Function3) (item, c, ch) -> {
                    HomeScreensKt.ResultCountText(items.size(), ui.total, 0, (x0.r_2) c, 0);
                    return Unit.INSTANCE;
                }, 2);
                list.a(items.size(), null, null, (kotlin.jvm.functions.Function4) (item, index, c, ch) -> {
                    row(ui.kind, items, items.get((Integer) index), onSongClick, onArtistClick, onAlbumClick, onVideoClick, onPlay, (x0.r_2) c);
                    return Unit.INSTANCE;
                });
                if (ui.hasMore) {
                    sb.d_2.c(list, "more", (Function3) (item, c, ch) -> {
                        if (ui.isLoadingMore) {
                            HomeScreensKt.LoadingIndicator(0, (x0.r_2) c);
                        } else {
                            t0.q5_2.n((yd.a_2) onLoadMore::invoke, null, true, null, null, null, null, (Function3) (r, c2, ch2) -> {
                                text("\u0628\u06cc\u0634\u062a\u0631", (x0.r_2) c2);
                                return Unit.INSTANCE;
                            }, (x0.r_2) c, 0, 0);
                        }
                        return Unit.INSTANCE;
                    }, 2);
                }
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }

    private static void row(ArchiveKind kind, List items, Object item, Function1 onSongClick, Function1 onArtistClick,
            Function1 onAlbumClick, Function1 onVideoClick, Function2 onPlay, x0.r_2 composer) {
        if (kind == ArchiveKind.Artists) {
            HomeScreensKt.ArtistItem((Artist) item, () -> onArtistClick.invoke(item), composer, 0);
        } else if (kind == ArchiveKind.Albums) {
            HomeScreensKt.AlbumItem((Album) item, () -> onAlbumClick.invoke(item), composer, 0);
        } else if (kind == ArchiveKind.Videos) {
            HomeScreensKt.VideoItem((MusicVideo) item, () -> onVideoClick.invoke(item), composer, 0);
        } else {
            Song song = (Song) item;
            t0.q5_2.n((yd.a_2) () -> onSongClick.invoke(song), null, true, null, null, null, null, (Function3) (r, c, ch) -> {
                text(song.getTitle(), (x0.r_2) c);
                return Unit.INSTANCE;
            }, composer, 0, 0);
            t0.q5_2.n((yd.a_2) () -> onPlay.invoke(song, items), null, true, null, null, null, null, (Function3) (r, c, ch) -> {
                text("\u067e\u062e\u0634", (x0.r_2) c);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
    }

    private static void text(String text, x0.r_2 composer) {
        t0.w7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
