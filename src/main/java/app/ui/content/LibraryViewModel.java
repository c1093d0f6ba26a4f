/*
 * Holds the library screen state in one state flow that starts at LibraryLoading, and runs loading
 * and song actions as tasks launched through je.b0_2.x. The constructor starts two background
 * tasks, loads once, and reloads whenever sign-in changes.
 */
package app.ui.content;

import app.repository.MusicRepository;

public final class LibraryViewModel extends androidx.lifecycle.ViewModel {
    public final MusicRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow<UiState> mutableState;
    public final kotlinx.coroutines.flow.StateFlow state;
    // The flow actions write their outcome to: the screen state itself.
    public final kotlinx.coroutines.flow.MutableStateFlow<UiState> event;

    public LibraryViewModel(MusicRepository repository) {
        super();
        zd.k_2.e(repository, "repository");
        this.repository = repository;
        kotlinx.coroutines.flow.MutableStateFlow flow = me.u0_2.b(LibraryLoading.INSTANCE);
        this.mutableState = flow;
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
        // event and mutableState are the same flow object, so writes through either one reach
        // state.
        this.event = flow;
        je.b0_2.x(androidx.lifecycle.o0_2.g(this), null, null, new LibraryTaskContinuation(this, null, 21), 3);
        je.b0_2.x(androidx.lifecycle.o0_2.g(this), null, null, new LibraryTaskContinuation(this, null, 22), 3);
        load(true);
        app.repository.SignInChangesKt.reloadOnSignInChange(this, repository, signedIn -> { load(true); return kotlin.Unit.INSTANCE; });
    }

    public final void performAction(String songSlug, yd.c_2 action) {
        Object value = this.mutableState.getValue();
        // Actions run only from a ready state; in any other state the call does nothing. When it
        // does run, the snapshot taken here is handed to the task.
        ReadyState loaded = value instanceof ReadyState ? (ReadyState) value : null;
        if (loaded == null) {
            return;
        }
        je.b0_2.x(androidx.lifecycle.o0_2.g(this), null, null, new LibraryTaskContinuation(this, loaded, action, songSlug, null, 23), 3);
    }

    public final void load(boolean refresh) {
        // A signed-out session switches straight to LibraryLoggedOut without launching the load
        // task.
        if (!this.repository.session.isSignedIn()) {
            kotlinx.coroutines.flow.MutableStateFlow flow = this.mutableState;
            flow.getClass();
            flow.setValue(LibraryLoggedOut.INSTANCE);
            return;
        }
        je.b0_2.x(androidx.lifecycle.o0_2.g(this), null, null, new LibraryTaskContinuation(this, null, 20), 3);
    }
}
