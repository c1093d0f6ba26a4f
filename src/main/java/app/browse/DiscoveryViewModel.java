/*
 * Keeps the discovery screen's state in a MutableStateFlow, exposes it read-only through state,
 * and starts a load as soon as it is constructed.
 */
package app.browse;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.MusicRepository;
import app.ui.content2.ContentLoadContinuation;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import runtime.Intrinsics;

public final class DiscoveryViewModel extends ViewModel {
    public final MusicRepository repository;
    public final MutableStateFlow<DiscoveryUiState> _state;
    public final StateFlow state;

    public DiscoveryViewModel(MusicRepository musicRepository) {
        Intrinsics.checkNotNullParameter(musicRepository, "repository");
        this.repository = musicRepository;
        // The first snapshot has no payload and takes isSignedIn from the repository session at
        // construction time.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new DiscoveryUiState(null, musicRepository.session.isSignedIn(), 29));
        this._state = stateFlow;
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(stateFlow);
        refresh(false);
    }

    public final void refresh(boolean z) {
        // A load that is already running is not started again
        if (((DiscoveryUiState) this._state.getValue()).isLoading) {
            return;
        }
        // Runs ContentLoadContinuation in viewModelScope, so the work is cancelled when the view
        // model is cleared. The refresh flag is handed to it.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ContentLoadContinuation(this, z, null, 10), 3);
    }
}
