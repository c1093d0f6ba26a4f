/*
 * Keeps the authentication screen's state in a mutable flow owned by this view model and exposes
 * it to observers only as a read-only StateFlow. setMode replaces the held value with a copy in
 * the new mode.
 */
package app.auth;

import androidx.lifecycle.ViewModel;

import app.repository.MusicRepository;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AuthViewModel extends ViewModel {
    public final MusicRepository repository;
    public final MutableStateFlow<AuthUiState> uiState;
    public final StateFlow state;

    public AuthViewModel(MusicRepository repository) {
        super();
        this.repository = repository;
        // Starts in Login mode, not loading, with no error, message or reset flag.
        uiState = StateFlowKt.MutableStateFlow(new AuthUiState(AuthMode.Login, false, null, null, false));
        state = kotlinx.coroutines.flow.FlowKt.asStateFlow(uiState);
    }

    // Switches the mode and clears error, message and reset flag; loading is kept.
    public final void setMode(AuthMode mode) {
        MutableStateFlow current = uiState;
        // Mask 2 keeps the current loading value, so the false passed for loading is ignored.
        AuthUiState updated = AuthUiState.copy((AuthUiState) current.getValue(), mode, false, null, null, false, 2);
        current.setValue(updated);
    }
}
