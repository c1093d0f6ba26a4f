package app.browse;

import androidx.lifecycle.ViewModel;

import app.coroutine2.StateMachineLambda;
import me.d1_2;
import me.u0_2;
import app.repository.MusicRepository;

/**
 * Holds the state of one collection. The state starts with an empty title and not loading, and the
 * constructor launches the first load.
 */
public final class CollectionViewModel extends ViewModel {
    public final String collectionId;
    public final MusicRepository repository;
    public final d1_2 stateFlow;
    public final me.o0_2 state;

    public CollectionViewModel(String collectionId, MusicRepository repository) {
        zd.k_2.e(repository, "repository");
        this.collectionId = collectionId;
        this.repository = repository;
        d1_2 stateFlow = u0_2.b(new TaxonomyDirectoryUiState(collectionId, null, "", false, null));
        this.stateFlow = stateFlow;
        this.state = new me.o0_2(stateFlow);
        loadSongs();
    }

    public final void loadSongs() {
        // No second launch while the current state reports loading, so repeated calls do not start
        // overlapping loads.
        if (!((TaxonomyDirectoryUiState) this.stateFlow.getValue()).isLoading) {
            je.b0_2.x(androidx.lifecycle.o0_2.g(this), null, null, new StateMachineLambda(this, null, 25), 3);
        }
    }
}
