/*
 * Holds the community screen state in one MutableStateFlow, exposes it read-only as stateFlow, and
 * starts coroutines in the view model scope. Follow and request actions go through
 * launchBusyAction, which keys each one by a string built from the profile or request id. This
 * prevents the same action from being started again while its key is in busyKeys.
 */
package app.community.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions.ActionSuspendLambda;
import app.background.StringBuilderKt;
import app.coroutine2.StateMachineLambda;
import app.player2.LibraryUpdateSuspend;
import app.repository.MusicRepository;
import app.ui.content.ActionContinuation;
import app.ui.content.MultiStepSuspendLambda;

import com.dalravo.app.core.model.CommunityFollowRequest;
import com.dalravo.app.core.model.CommunityProfile;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityViewModel extends ViewModel {
    public final MusicRepository repository;
    public final MutableStateFlow<CommunityUiState> state;
    public final StateFlow stateFlow;

    public CommunityViewModel(MusicRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Initial state is the Explore tab, not loading or searching, an empty query, empty lists
        // and busy set, and no message or error.
        this.state = StateFlowKt.MutableStateFlow(new CommunityUiState(CommunityTab.Explore, false, false, "", EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptySet.INSTANCE, null, null));
        this.stateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
        // Launched once per view model at construction, after state exists, since the lambda
        // receives this.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new StateMachineLambda(this, null, 23), 3);
    }

    // Searches the current tab's listeners for the typed query.
    public final void search() {
        // The query is read from the current state at call time, so text typed after this call is
        // not part of this search.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new ActionSuspendLambda(this, state.getValue().query, 14), 3);
    }

    // Runs action unless another action with the same key is still busy
    public final void launchBusyAction(String key, Function1 action) {
        // Returns without doing anything when the key is busy. The check and the launch are
        // separate steps on the current state value.
        if (((CommunityUiState) this.state.getValue()).busyKeys.contains(key)) {
            return;
        }
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new MultiStepSuspendLambda(this, key, action, null), 3);
    }

    public final void respondToFollowRequest(CommunityFollowRequest request, boolean approve) {
        // The busy key combines the request id with the "request:" prefix; approve is passed on to
        // choose between accepting and declining.
        launchBusyAction(StringBuilderKt.concatLong(request.getId(), "request:"), new LibraryUpdateSuspend(this, request, approve, null, 1));
    }

    public final void followProfile(CommunityProfile profile) {
        // Profile actions are keyed with the "follow:" prefix and the profile id, separately from
        // request keys.
        launchBusyAction(StringBuilderKt.concatLong(profile.getId(), "follow:"), new ActionContinuation(this, profile, null, 16));
    }
}
