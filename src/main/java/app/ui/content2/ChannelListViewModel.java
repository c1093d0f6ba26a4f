/*
 * Holds a list screen's state and starts loading it from the constructor. The mutable
 * EventsUiState begins as (kd.u_2.k, true, false, null) and is exposed read-only through uiState.
 * refresh passes this view model and forceRefresh to ContentLoadContinuation with selector 1.
 */
package app.ui.content2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.repository.MusicRepository;

public final class ChannelListViewModel extends ViewModel {
    public final MusicRepository repository;
    public final kotlinx.coroutines.flow.StateFlow uiState;
    public final MutableStateFlow<EventsUiState> state;

    public ChannelListViewModel(MusicRepository musicRepository) {
        // A null repository throws here, before any state exists or any loading starts.
        Intrinsics.checkNotNullParameter(musicRepository, "repository");
        this.repository = musicRepository;
        this.state = me.u0_2.b(new EventsUiState(kd.u_2.k, true, false, null));
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
        refresh(false);
    }

    // Starts loading in the view model's scope
    public final Job refresh(boolean forceRefresh) {
        return je.b0_2.x(ViewModelKt.getViewModelScope(this), null, null, new ContentLoadContinuation(this, forceRefresh, null, 1), 3);
    }
}
