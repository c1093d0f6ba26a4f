/*
 * Builds the archive screen's body for the scaffold from the view model and its observed ui state.
 * The retry, next-page and refresh actions are suspend references to the view model's methods,
 * cached in the composer across recompositions. The current ui state goes to a refresh box whose
 * refreshing flag is ui.isRefreshing. Inside it, CatalogArchiveScreen gets the state, the item
 * callbacks and the cached actions.
 */
package app.archive;

import app.coroutine.SuspendTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The catalog archive's body inside the scaffold: CatalogArchiveScreen's list from the ui state in a pull-to-refresh box
 * (the view model's reload from page 1), its retry being the reload-or-next-page reference and its next-page row's the next page's.
 */
public final class LabelSource implements Function3 {
    public final CatalogArchiveViewModel viewModel;
    /**
     * Read through getValue as a CatalogArchiveUiState on each invoke.
     */
    public final x0.k2 state;
    /**
     * The item and play callbacks are passed to CatalogArchiveScreen unchanged.
     */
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
        x0.r_2 composer = (x0.r_2) composerArg;
        // Each reference is cached in the composer's next slot. It is rebuilt when composer.h
        // flags viewModel or the slot still holds the empty marker x0.n_2.a. The three slots are
        // read in the same order on every composition.
        boolean retryInvalid = composer.h(viewModel);
        Object onRetry = composer.P();
        if (retryInvalid || onRetry == x0.n_2.a) {
            onRetry = new SuspendTask(0, viewModel, CatalogArchiveViewModel.class, "retry", "retry()V", 0, 0, 8);
            composer.k0(onRetry);
        }
        boolean loadMoreInvalid = composer.h(viewModel);
        Object onLoadMore = composer.P();
        if (loadMoreInvalid || onLoadMore == x0.n_2.a) {
            onLoadMore = new SuspendTask(0, viewModel, CatalogArchiveViewModel.class, "loadNextPage", "loadNextPage()V", 0, 0, 9);
            composer.k0(onLoadMore);
        }
        boolean refreshInvalid = composer.h(viewModel);
        Object onRefresh = composer.P();
        if (refreshInvalid || onRefresh == x0.n_2.a) {
            onRefresh = new SuspendTask(0, viewModel, CatalogArchiveViewModel.class, "refresh", "refresh()V", 0, 0, 7);
            composer.k0(onRefresh);
        }
        // One snapshot of the state is used for both the refresh flag and the list inside the box.
        CatalogArchiveUiState ui = (CatalogArchiveUiState) state.getValue();
        // Effectively final copies, so the inner lambda can capture them.
        Object retry = onRetry;
        Object loadMore = onLoadMore;
        // The scaffold's padding goes into the box's modifier, and the refresh reference is what a
        // pull triggers.
        refresh.LabelSource.box(ui.isRefreshing, (yd.a_2) onRefresh,
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c, (x.v0_2) padding), null, null, null,
                f1.j_2.d(-1409212237, (Function3) (box, c, ch) -> {
                    HomeScreensKt.CatalogArchiveScreen(ui, (yd.c_2) onSongClick, (yd.c_2) onArtistClick, (yd.c_2) onAlbumClick,
                            (yd.c_2) onVideoClick, (yd.e_2) onPlay, (yd.a_2) retry, (yd.a_2) loadMore, (x0.r_2) c, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 1572864);
        return Unit.INSTANCE;
    }
}
