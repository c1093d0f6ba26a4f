/*
 * Holds the state of one playlist screen in a MutableStateFlow that starts as PlaylistLoading and
 * is exposed read-only as uiState. The constructor immediately calls refresh(false), which
 * launches ContentFetcher in viewModelScope. performAction launches LibraryTaskContinuation only
 * when the current state is PlaylistReadyState.
 */
package app.ui.content;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import checks.Intrinsics;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import app.repository.MusicRepository;

public final class PlaylistViewModel extends ViewModel {
    public final String playlistId;
    public final MusicRepository repository;
    public final MutableStateFlow<PlaylistState> stateFlow;
    public final StateFlow uiState;

    public PlaylistViewModel(String str, MusicRepository musicRepository) {
        Intrinsics.checkNotNullParameter(musicRepository, "repository");
        // playlistId is stored without a null check, unlike the repository.
        this.playlistId = str;
        this.repository = musicRepository;
        MutableStateFlow b = StateFlowKt.MutableStateFlow(PlaylistLoading.INSTANCE);
        this.stateFlow = b;
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(b);
        // Loading starts as soon as the view model is built, so the UI first sees PlaylistLoading.
        refresh(false);
    }

    // Runs only once the playlist has been loaded.
    public final void performAction(String str, Function1 function1) {
        // This is a snapshot of the current state. While the state is loading or any other
        // non-ready value, the call returns without launching anything.
        Object value = this.stateFlow.getValue();
        PlaylistReadyState loadedState;
        if (value instanceof PlaylistReadyState) {
            loadedState = (PlaylistReadyState) value;
        } else {
            loadedState = null;
        }
        if (loadedState == null) {
            return;
        }
        // The coroutine runs in viewModelScope, so it is cancelled when the view model is cleared.
        // It receives the ready-state snapshot, the callback and the string argument.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LibraryTaskContinuation(this, loadedState, function1, str, null, 24), 3);
    }

    public final void refresh(boolean z) {
        // The boolean is passed unchanged to ContentFetcher, which is built with kind 0.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ContentFetcher(this, z, null, 0), 3);
    }
}
