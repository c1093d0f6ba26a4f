package app.archive;

import app.repository.ArtistSearch;
import app.repository.CatalogPage;
import app.repository.FetchVideosLambda;
import app.repository.MusicRepository;
import app.repository.PagedListFetch;

import com.dalravo.app.core.model.Pagination;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One archive page, 24 items: the kind's list GET, then the items replace the list (reset) or follow it,
 * with the page, total and hasMore from the pagination; a failure keeps the list and shows its message.
 */
public final class LoadPageTask extends pd.i_2 implements yd.e_2<Object, Object, Object> {
    public final CatalogArchiveViewModel viewModel;
    public final int page;
    public final CatalogArchiveUiState previousState;
    public final boolean reset;
    public int label;

    public LoadPageTask(CatalogArchiveViewModel viewModel, int page, CatalogArchiveUiState previousState, boolean reset,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.page = page;
        this.previousState = previousState;
        this.reset = reset;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new LoadPageTask(viewModel, page, previousState, reset, completion);
    }

    @Override public final Object i(Object scope, Object continuation) {
        return ((LoadPageTask) o(scope, (kotlin.coroutines.Continuation) continuation)).q(jd.s_2.a);
    }

    @Override public final Object q(Object result) {
        MutableStateFlow stateFlow = viewModel._uiState;
        try {
            if (label == 0) {
                d8.w_2.S(result);
                MusicRepository repository = viewModel.repository;
                CatalogArchiveUiState state = previousState;
                yd.c_2 request;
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
                label = 1;
                result = repository.fetchPagedList(request, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (label == 1) {
                d8.w_2.S(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            CatalogPage fetched = (CatalogPage) result;
            Pagination pagination = fetched.pagination;
            CatalogArchiveUiState current = (CatalogArchiveUiState) stateFlow.getValue();
            int kind = viewModel.kind.ordinal();
            ArrayList[] lists = {list(current.songs, kind == 0, fetched), list(current.artists, kind == 1, fetched),
                    list(current.albums, kind == 2, fetched), list(current.videos, kind == 3, fetched)};
            boolean hasMore = pagination != null ? pagination.getHasMore() : fetched.items.size() >= 24;
            stateFlow.setValue(CatalogArchiveUiState.copy(current, lists[0], lists[1], lists[2], lists[3], page,
                    pagination != null ? pagination.getTotal() : null, hasMore, false, false, false, null, 0));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            stateFlow.setValue(CatalogArchiveUiState.copy((CatalogArchiveUiState) stateFlow.getValue(), null, null, null,
                    null, 0, null, false, false, false, false, message, 0x1fff));
        }
        return jd.s_2.a;
    }

    private ArrayList list(java.util.List shown, boolean fetchedKind, CatalogPage fetched) {
        ArrayList items = new ArrayList(reset && fetchedKind ? java.util.List.of() : shown);
        if (fetchedKind) {
            items.addAll(fetched.items);
        }
        return items;
    }
}
