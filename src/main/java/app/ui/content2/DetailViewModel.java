/*
 * Keeps one key's DetailUiState in a MutableStateFlow and starts a load as soon as it is built.
 * Screens observe uiState, a read-only view of state. The work launched by load runs in
 * ContentLoadContinuation, which receives this view model and the refresh flag.
 */
package app.ui.content2;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import app.repository.MusicRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;

public final class DetailViewModel extends androidx.lifecycle.ViewModel {
    public final String key;
    public final MusicRepository repository;
    public final MutableStateFlow<DetailUiState> state;
    public final StateFlow uiState;

    public DetailViewModel(String key, MusicRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.key = key;
        this.repository = repository;
        // Mask 7 means no payload, no error and loading true, so observers see a loading state
        // before any result arrives.
        this.state = StateFlowKt.MutableStateFlow(new DetailUiState(7, null));
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
        // This runs last so that key, repository and state are all assigned before the launched
        // work can read them.
        load(false);
    }

    public final Job load(boolean refresh) {
        // Each call launches a separate job and returns it, and nothing in this method cancels an
        // earlier one.
        return CoroutineBuilders.launch(androidx.lifecycle.o0_2.g(this), null, null, new ContentLoadContinuation(this, refresh, null, 0), 3);
    }
}
