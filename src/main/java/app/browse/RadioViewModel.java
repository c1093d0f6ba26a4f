/*
 * Owns the radio screen state for one key and runs its actions: starting the radio, refreshing the
 * queue and sending song feedback, each handed to a task object bound to this model. The initial
 * state marks login as required when the repository session is signed out, and the radio starts
 * automatically only for a signed-in session. Starting and refreshing go through runAction, which,
 * like submitFeedback, does nothing while isActionRunning is true. Nothing in this class sets that
 * flag.
 */
package app.browse;

import androidx.lifecycle.ViewModel;
import app.repository.MusicRepository;
import app.playback.ErrorFunction;
import session.UserSession;
import app.ui.content.LibraryTaskContinuation;
import app.ui.content.MultiStepSuspendLambda;
import app.ui.content.ActionContinuation;
import com.dalravo.app.core.model.RadioPayload;

public final class RadioViewModel extends ViewModel {
    public final String key;
    public final MusicRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public RadioViewModel(String key, MusicRepository musicRepository) {
        super();
        zd.k_2.e(musicRepository, "repository");
        this.key = key;
        this.repository = musicRepository;
        UserSession userSession = musicRepository.session;
        // The start state has no payload, no running action and no messages, and loginRequired is
        // the inverse of the session's signed-in flag.
        kotlinx.coroutines.flow.MutableStateFlow flow = me.u0_2.b(new RadioUiState(null, !userSession.isSignedIn(), false, kd.v_2.k, null, null));
        this.stateFlow = flow;
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
        if (userSession.isSignedIn()) {
            startRadio();
        }
    }

    public final void submitFeedback(String songSlug, String feedback) {
        zd.k_2.e(songSlug, "songSlug");
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.stateFlow;
        RadioPayload radioPayload = ((RadioUiState) mutableStateFlow.getValue()).payload;
        String id = radioPayload != null ? radioPayload.getId() : null;
        // Feedback needs a loaded payload id; without one, or while an action runs, the call
        // returns without any state change.
        if (id == null || ((RadioUiState) mutableStateFlow.getValue()).isActionRunning) {
            return;
        }
        je.b0_2.x(androidx.lifecycle.o0_2.g(this), null, null, new LibraryTaskContinuation(this, id, songSlug, feedback, null), 3);
    }

    public final void runAction(String message, yd.c_2 action) {
        // This guard only reads the flag, so overlapping calls are dropped only if the launched
        // task sets it.
        if (((RadioUiState) this.stateFlow.getValue()).isActionRunning) {
            return;
        }
        je.b0_2.x(androidx.lifecycle.o0_2.g(this), null, null, new MultiStepSuspendLambda(this, message, action, null), 3);
    }

    public final void refreshRadio() {
        RadioPayload radioPayload = ((RadioUiState) this.stateFlow.getValue()).payload;
        String id = radioPayload != null ? radioPayload.getId() : null;
        // Before a payload with an id exists, a refresh request does nothing.
        if (id == null) {
            return;
        }
        runAction("\u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a \u0635\u0641 \u062a\u0627\u0632\u0647\u2026", new ActionContinuation(this, id, null, 17));
    }

    public final void startRadio() {
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.stateFlow;
        if (!this.repository.session.isSignedIn()) {
            // Mask 61 keeps every field except loginRequired, so a signed-out start only sets that
            // flag to true.
            RadioUiState copy = RadioUiState.copy((RadioUiState) mutableStateFlow.getValue(), null, true, false, null, null, null, 61);
            mutableStateFlow.getClass();
            mutableStateFlow.setValue(copy);
        } else
            runAction("\u062f\u0631 \u062d\u0627\u0644 \u0633\u0627\u062e\u062a \u0631\u0627\u062f\u06cc\u0648\u2026", new ErrorFunction(this, null, 3));
    }

    /** refreshRadio as SuspendTask (kind 17) calls it. */
    public final void refresh() {
        refreshRadio();
    }

    /** startRadio as SuspendTask (kinds 18 and 19) calls it. */
    public final void load() {
        startRadio();
    }
}
