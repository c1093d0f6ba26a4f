/*
 * Holds a live page's UI state in a mutable state flow and exposes it read-only as uiState. It
 * asks for a first non-forced refresh while it is being built.
 */
package app.ui.content2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.MusicRepository;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class LiveChannelViewModel extends ViewModel {
    public final MusicRepository repository;
    public final MutableStateFlow<LiveArchiveUiState> state;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public LiveChannelViewModel(MusicRepository musicRepository) {
        zd.k_2.e(musicRepository, "repository");
        this.repository = musicRepository;
        // The first state is built from kd.u_2.k with loading true, refreshing false and no error.
        this.state = me.u0_2.b(new LiveArchiveUiState(kd.u_2.k, true, false, null));
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
        refresh(false);
    }

    public final Job refresh(boolean force) {
        // Each call hands a new ContentLoadContinuation, carrying the force flag, to je.b0_2.x
        // with the view model's scope, and returns the Job it gives back.
        return je.b0_2.x(ViewModelKt.getViewModelScope(this), null, null, new ContentLoadContinuation(this, force, null, 4), 3);
    }
}
