/*
 * Holds the account screen's state in a MutableStateFlow, exposes it read-only as uiState, and
 * runs work in viewModelScope. The constructor seeds the state with the given section, two false
 * flags, empty lists, zero, default notification preferences and null for the rest. It then
 * launches a start-up coroutine. Saving preferences, and the two delegating entry points, all go
 * through runWithStatusMessage, which launches nothing while isSaving is set.
 */
package app.account2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.coroutine2.StateMachineLambda;
import app.playback.MediaLoadContinuation;
import app.repository.MusicRepository;
import app.ui.content.MultiStepSuspendLambda;

import collections.EmptyLists;

import com.dalravo.app.core.model.NotificationPreferences;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import lang.Checks;

public final class ProfileViewModel extends ViewModel {
    public final MusicRepository repository;
    /**
     * The writable state; consumers observe it through uiState rather than this field.
     */
    public final MutableStateFlow<AccountUiState> state;
    
    /**
     * Flow of UI models derived from state updates.
     */
    public final StateFlow uiState;
    
    public ProfileViewModel(MusicRepository repository, AccountSection initialSection) {
        super();
        Checks.paramNotNull(repository, "repository");
        this.repository = repository;
        NotificationPreferences preferences = new NotificationPreferences();
        kotlin.collections.EmptyList emptyList = EmptyLists.INSTANCE;
        state = StateFlowKt.MutableStateFlow(new AccountUiState(initialSection, false, false, null, emptyList, emptyList, 0,
                preferences, null, null));
        uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(state);
        // The start-up coroutine runs in viewModelScope, so it is cancelled when the view model is
        // cleared.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new StateMachineLambda(this, null, 12), 3);
    }
    
    /**
     * Runs the block in the view model scope unless an operation is already in progress.
     */
    public final void runWithStatusMessage(String message, Function1 block) {
        // A call that arrives while a save is in progress is dropped silently: neither the message
        // nor the block is used.
        if (((AccountUiState) state.getValue()).isSaving) {
            return;
        }
        // The launched lambda receives this view model, the block and the message.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null,
                new MultiStepSuspendLambda(this, block, message, null), 3);
    }
    
    /**
     * Saves the user's notification preferences and reports success via status message.
     */
    public final void savePreferences(NotificationPreferences preferences) {
        Checks.paramNotNull(preferences, "preferences");
        // The status message is passed as-is. MediaLoadContinuation carries this view model and
        // the preferences as the block to run.
        runWithStatusMessage("\u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0627\u0639\u0644\u0627\u0646 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.",
                new MediaLoadContinuation(this, preferences));
    }

    /** runWithStatusMessage as SuspendTask (kind 5) calls it. */
    public final void runAction(String message, Function1 block) {
        runWithStatusMessage(message, block);
    }

    /** runWithStatusMessage as DispatchingAction (kind 15) calls it. */
    public final void runWithMessage(String message, Function1 block) {
        runWithStatusMessage(message, block);
    }
}
