/*
 * Fetches one archive page for the view model's kind and merges it into the view model's _uiState.
 * call picks the request by kind and hands it to repository.fetchPagedList with this task as the
 * continuation. done merges the resulting CatalogPage into the state as it stands on completion.
 * failed writes the error message instead. o makes a new task with the same page, snapshot and
 * reset for another completion.
 */
package app.archive;

import app.repository.ArtistSearch;
import app.repository.CatalogPage;
import app.repository.FetchVideosLambda;
import app.repository.MusicRepository;
import app.repository.PagedListFetch;

import com.dalravo.app.core.model.Pagination;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One archive page, 24 items: the kind's list GET, then the items replace the list (reset) or follow it,
 * with the page, total and hasMore from the pagination; a failure keeps the list and shows its message.
 */
public final class LoadPageTask extends app.coroutine2.OneCallTask {
    public final CatalogArchiveViewModel viewModel;
    public final int page;
    public final CatalogArchiveUiState previousState;
    public final boolean reset;

    public LoadPageTask(CatalogArchiveViewModel viewModel, int page, CatalogArchiveUiState previousState, boolean reset,
            kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.page = page;
        this.previousState = previousState;
        this.reset = reset;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new LoadPageTask(viewModel, page, previousState, reset, completion);
    }

    @Override protected final Object call() {
        MusicRepository repository = viewModel.repository;
        // The search and filter values come from the state captured when the task was created, not
        // from the live state, and the request lambdas capture them.
        CatalogArchiveUiState state = previousState;
        yd.c_2 request;
        // Songs and Albums use the same fetch, differing only in the last argument (1 or 0). Every
        // kind besides the first three goes to the video fetch.
        switch (viewModel.kind) {
            case Songs:
                request = c -> new PagedListFetch(repository, page, 1).invoke((kotlin.coroutines.Continuation) c);
                break;
            case Artists:
                request = c -> new ArtistSearch(repository, page, state.artistQuery, state.artistLetter).invoke((kotlin.coroutines.Continuation) c);
                break;
            case Albums:
                request = c -> new PagedListFetch(repository, page, 0).invoke((kotlin.coroutines.Continuation) c);
                break;
            default:
                request = c -> new FetchVideosLambda(repository, page, state.videoType, state.videoSort, state.videoQuality).invoke((kotlin.coroutines.Continuation) c);
                break;
        }
        return repository.fetchPagedList(request, this);
    }

    @Override protected final void done(Object result) {
        MutableStateFlow stateFlow = viewModel._uiState;
        CatalogPage fetched = (CatalogPage) result;
        Pagination pagination = fetched.pagination;
        // The state is re-read on completion, so changes made while the request ran are carried
        // into the copy.
        CatalogArchiveUiState current = (CatalogArchiveUiState) stateFlow.getValue();
        // The page as the archive's state of its kind; it goes to that kind's list.
        ArchiveState loaded = viewModel.kind == ArchiveKind.Songs ? new SongsState(fetched) : viewModel.kind == ArchiveKind.Artists
                ? new ArtistsState(fetched) : viewModel.kind == ArchiveKind.Albums ? new AlbumsState(fetched) : new VideosState(fetched);
        // Each list is rebuilt, but only the list matching the fetched kind takes the new items.
        // The other three are copied unchanged.
        ArrayList[] lists = {list(current.songs, loaded instanceof SongsState, fetched), list(current.artists, loaded instanceof ArtistsState, fetched),
                list(current.albums, loaded instanceof AlbumsState, fetched), list(current.videos, loaded instanceof VideosState, fetched)};
        // Without pagination, a full page of 24 items means there may be more. For example, 24
        // items gives true and 10 gives false.
        boolean hasMore = pagination != null ? pagination.getHasMore() : fetched.items.size() >= 24;
        // Stores this page number and the pagination total, or null when there is no pagination.
        stateFlow.setValue(CatalogArchiveUiState.copy(current, lists[0], lists[1], lists[2], lists[3], page,
                pagination != null ? pagination.getTotal() : null, hasMore, false, false, false, null, 0));
    }

    @Override protected final boolean failed(Exception e) {
        MutableStateFlow stateFlow = viewModel._uiState;
        // The new state is built from the live state with messageOf(e) and mask 0x1fff. Returning
        // true reports the failure as handled.
        stateFlow.setValue(CatalogArchiveUiState.copy((CatalogArchiveUiState) stateFlow.getValue(), null, null, null,
                null, 0, null, false, false, false, false, messageOf(e), 0x1fff));
        return true;
    }

    /**
     * Example: a songs list showing 24 items, page 2 with 24 fetched items and reset false, gives
     * 48 songs. With reset true, the list holds only the 24 fetched items.
     */
    private ArrayList list(java.util.List shown, boolean fetchedKind, CatalogPage fetched) {
        ArrayList items = new ArrayList(reset && fetchedKind ? java.util.List.of() : shown);
        if (fetchedKind) {
            items.addAll(fetched.items);
        }
        return items;
    }
}
