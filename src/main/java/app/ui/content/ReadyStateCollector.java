/*
 * Receives values through m and writes the resulting state into the view model's mutable state
 * flow: kind 0 handles library payloads and any other kind handles device events. A library
 * payload either replaces the library of an existing ReadyState or creates the first ReadyState
 * from the repository's current user and device event. A device event only updates a state that is
 * already a ReadyState.
 */
package app.ui.content;

import app.repository.DeviceEvent;
import app.repository.MusicRepository;
import com.dalravo.app.core.model.UserProfile;
import com.dalravo.app.core.network.LibraryPayload;

public final class ReadyStateCollector implements me.i_2 {
    public final LibraryViewModel viewModel;
    public final int kind;

    public ReadyStateCollector(LibraryViewModel libraryViewModel, int i) {
        this.kind = i;
        this.viewModel = libraryViewModel;
    }

    @Override
    public final Object m(Object obj, kotlin.coroutines.Continuation continuation) {
        ReadyState readyState;
        switch (this.kind) {
            case 0:
                LibraryPayload libraryPayload = (LibraryPayload) obj;
                LibraryViewModel viewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = viewModel.mutableState;
                // A null payload leaves the state untouched.
                if (libraryPayload != null) {
                    MusicRepository repository = viewModel.repository;
                    UiState state = (UiState) mutableStateFlow.getValue();
                    if (state instanceof ReadyState) {
                        // Mask 126 keeps every field except library, so refreshing,
                        // actionInProgress and message carry over when the library is replaced.
                        readyState = ReadyState.copy(
                                (ReadyState) state,
                                libraryPayload,
                                null,
                                false,
                                false,
                                null, 126);
                    } else {
                        // Used when the state is not yet a ReadyState: mask 116 gives a default
                        // ForYouPayload, false flags and no message.
                        readyState = new ReadyState(
                                libraryPayload,
                                (UserProfile) repository.getCurrentUser().getValue(),
                                null,
                                LibraryTasksKt.deviceEvent(repository),
                                null, 116);
                    }
                    mutableStateFlow.setValue(readyState);
                }
                return jd.s_2.a;
            default:
                DeviceEvent defaultPayloadHolder = (DeviceEvent) obj;
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow_0 = this.viewModel.mutableState;
                Object value = mutableStateFlow_0.getValue();
                ReadyState current = null;
                if (value instanceof ReadyState) {
                    current = (ReadyState) value;
                }
                // If the state is not a ReadyState, the event is dropped here; otherwise mask 119
                // replaces only sync.
                if (current != null) {
                    ReadyState readyStateCopy = ReadyState.copy(current, null, defaultPayloadHolder, false, false, null, 119);
                    mutableStateFlow_0.setValue(readyStateCopy);
                }
                return jd.s_2.a;
        }
    }
}
