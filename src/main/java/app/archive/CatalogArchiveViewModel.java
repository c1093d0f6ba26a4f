/*
 * Owns the state of one archive screen for a fixed ArchiveKind: _uiState holds the current
 * CatalogArchiveUiState and uiState exposes it read-only. Construction installs a fully defaulted
 * snapshot and starts loading page 1. search replaces the whole snapshot, dropping loaded items,
 * and launches a SearchBlock. loadPage raises one loading flag and launches a LoadPageTask.
 * loadNextPage calls loadPage only when no flag is set and hasMore holds.
 */
package app.archive;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import me.u0_2;
import app.repository.MusicRepository;
import search.SearchBlock;

/**
 * searchJob holds the job from whichever of search or loadPage started last. Each call cancels the
 * job it replaces.
 */
public final class CatalogArchiveViewModel extends ViewModel {
    public Job searchJob;
    public final ArchiveKind kind;
    public final MusicRepository repository;
    public final MutableStateFlow _uiState;
    public final StateFlow uiState;

    public CatalogArchiveViewModel(ArchiveKind kind, MusicRepository repository) {
        super();
        zd.k_2.e(repository, "repository");
        this.kind = kind;
        this.repository = repository;
        // 131070 sets all five default bits, so the query becomes "" and the sort "newest" even
        // though null is passed.
        _uiState = u0_2.b(new CatalogArchiveUiState(kind, null, null, null, null, null, 131070));
        uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(_uiState);
        loadPage(1, true);
    }

    public final void search(boolean immediate, String artistQuery, String artistLetter) {
        Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }
        // 131064 keeps the given query and letter. It resets the video filters, lists, page and
        // total, and leaves isInitialLoading true.
        CatalogArchiveUiState state = new CatalogArchiveUiState(kind, artistQuery, artistLetter, null, null, null,
                131064);
        MutableStateFlow stateFlow = this._uiState;
        stateFlow.setValue(state);
        this.searchJob = je.b0_2.x(androidx.lifecycle.o0_2.g(this), null, null,
                new SearchBlock(immediate, this, null), 3);
    }

    public final void loadPage(int page, boolean reset) {
        MutableStateFlow stateFlow = this._uiState;
        // Read once before the loop: it chooses the loading flag and is handed to LoadPageTask,
        // even if the loop ends up copying a newer value.
        CatalogArchiveUiState previousState = (CatalogArchiveUiState) stateFlow.getValue();
        Object current;
        // Retries compareAndSet until no other writer changed the value in between, copying the
        // latest value each time. Mask 8191 keeps lists, page, total and hasMore and clears error.
        // For example, reset true over a non-empty songs list yields isRefreshing true and the
        // other two flags false.
        while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                CatalogArchiveUiState.copy((CatalogArchiveUiState) current, null, null, null, null, 0, null, false,
                        reset && previousState.isCurrentListEmpty(), reset && !previousState.isCurrentListEmpty(),
                        !reset, null, 8191))) {}
        Job previousJob = this.searchJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        searchJob = je.b0_2.x(androidx.lifecycle.o0_2.g(this), null, null,
                new LoadPageTask(this, page, previousState, reset, null), 3);
    }

    public final void loadNextPage() {
        CatalogArchiveUiState state = (CatalogArchiveUiState) _uiState.getValue();
        // For example, page 3 with hasMore true and no flag set requests page 4 without reset.
        // While any flag is set or hasMore is false, the call is ignored.
        if (!state.isInitialLoading && !state.isRefreshing && !state.isLoadingMore && state.hasMore) {
            loadPage(state.page + 1, false);
        }
    }
}
