/*
 * Keeps the screen state for one collection in a MutableStateFlow, exposes it read-only as state,
 * and starts a song load as soon as the view model is built.
 */
package app.browse;

import androidx.lifecycle.ViewModel;

import app.coroutine2.StateMachineLambda;
import kotlinx.coroutines.flow.MutableStateFlow;
import me.u0_2;
import app.repository.MusicRepository;

public final class CollectionViewModel extends ViewModel {
    public final String collectionId;
    public final MusicRepository repository;
    public final MutableStateFlow stateFlow;
    public final kotlinx.coroutines.flow.StateFlow state;

    public CollectionViewModel(String collectionId, MusicRepository repository) {
        zd.k_2.e(repository, "repository");
        this.collectionId = collectionId;
        this.repository = repository;
        MutableStateFlow stateFlow = u0_2.b(new TaxonomyDirectoryUiState(collectionId, null, "", false, null));
        this.stateFlow = stateFlow;
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(stateFlow);
        // Called last, after stateFlow and state are assigned, because loadSongs reads stateFlow.
        loadSongs();
    }

    public final void loadSongs() {
        // While the current state has isLoading set, the call returns without launching anything,
        // so a call made during a load starts nothing new.
        if (!((TaxonomyDirectoryUiState) this.stateFlow.getValue()).isLoading) {
            // Hands a StateMachineLambda built with this view model and the integer 25 to
            // je.b0_2.x, with the scope from androidx.lifecycle.o0_2.g(this).
            je.b0_2.x(androidx.lifecycle.o0_2.g(this), null, null, new StateMachineLambda(this, null, 25), 3);
        }
    }
}
