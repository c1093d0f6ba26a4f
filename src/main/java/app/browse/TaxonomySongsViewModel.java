/*
 * Holds the paged song list for one taxonomy type and slug in a MutableStateFlow, exposes it
 * read-only as state, and requests page 1 on creation.
 */
package app.browse;

import androidx.lifecycle.ViewModel;

import app.flow.shared.TaxonomySongsPageLoader;
import kotlinx.coroutines.flow.MutableStateFlow;
import me.u0_2;
import app.repository.MusicRepository;

public final class TaxonomySongsViewModel extends ViewModel implements app.ui.explore.ExploreViewModel {
    public final MusicRepository repository;
    public final String slug;
    public final MutableStateFlow<TaxonomySongsUiState> stateFlow;
    public final kotlinx.coroutines.flow.StateFlow state;
    public final String type;

    public TaxonomySongsViewModel(String type, String slug, MusicRepository repository) {
        zd.k_2.e(repository, "repository");
        this.type = type;
        this.slug = slug;
        this.repository = repository;
        // mask 1020 leaves the sort at its default
        MutableStateFlow stateFlow = u0_2.b(new TaxonomySongsUiState(1020, type, slug, null));
        this.stateFlow = stateFlow;
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(stateFlow);
        // Runs after stateFlow is assigned, because loadPage reads it.
        loadPage(1);
    }

    public final void loadPage(int page) {
        MutableStateFlow stateFlow = this.stateFlow;
        // Returns without launching while the current state has isLoading set.
        if (!((TaxonomySongsUiState) stateFlow.getValue()).isLoading) {
            // The sort is read from the current state at call time and given to
            // TaxonomySongsPageLoader together with the page number.
            String sort = ((TaxonomySongsUiState) stateFlow.getValue()).sort;
            je.b0_2.x(androidx.lifecycle.o0_2.g(this), null, null, new TaxonomySongsPageLoader(this, sort, page), 3);
        }
    }
}
