/*
 * Exposes the labels screen state as a read-only StateFlow backed by a MutableStateFlow. It starts
 * in a loading state with no items and starts a first load during construction. Each refresh call
 * launches a ContentLoadContinuation in the viewModelScope, handing it this view model and the
 * refreshing flag.
 */
package app.ui.content2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.MusicRepository;

import checks.Intrinsics;

import collections.EmptyLists;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LabelsViewModel extends ViewModel {
    public final MusicRepository repository;
    public final MutableStateFlow<LabelsUiState> mutableState;
    public final StateFlow state;

    public LabelsViewModel(MusicRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.mutableState = StateFlowKt.MutableStateFlow(new LabelsUiState(EmptyLists.list, true, false, null));
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableState);
        // Runs after both flow fields are assigned, so they are already set when the launched
        // work, which is handed this, starts.
        refresh(false);
    }

    public final Job refresh(boolean refreshing) {
        return CoroutineBuilders.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ContentLoadContinuation(this, refreshing, null, 3), 3);
    }
}
