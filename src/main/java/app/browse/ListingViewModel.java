/*
 * Keeps the listing screen state for one key in a MutableStateFlow and exposes it read-only as
 * uiState. refresh puts EmptyListing back into the flow and then hands off an ActionSuspendLambda
 * bound to this model.
 */
package app.browse;

import androidx.lifecycle.ViewModel;
import app.actions.ActionSuspendLambda;
import app.repository.MusicRepository;

public final class ListingViewModel extends ViewModel {
    public final String key;
    public final MusicRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public ListingViewModel(String key, MusicRepository musicRepository) {
        super();
        zd.k_2.e(musicRepository, "repository");
        this.key = key;
        this.repository = musicRepository;
        kotlinx.coroutines.flow.MutableStateFlow flow = me.u0_2.b(EmptyListing.INSTANCE);
        this.stateFlow = flow;
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(flow);
        // This call must stay last, because refresh writes to stateFlow, which is only assigned
        // just above.
        refresh(false);
    }

    public final void refresh(boolean force) {
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = this.stateFlow;
        mutableStateFlow.getClass();
        // A value from an earlier load is replaced before the new task is started.
        mutableStateFlow.setValue(EmptyListing.INSTANCE);
        je.b0_2.x(androidx.lifecycle.o0_2.g(this), null, null, new ActionSuspendLambda(this, null), 3);
    }
}
