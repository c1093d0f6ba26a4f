/*
 * Holds the state for one channel id and starts loading it as soon as the object is constructed.
 * The mutable state starts as DetailUiState(7, null) and is exposed read-only through uiState.
 * refresh hands this view model and the forceRefresh flag to ContentLoadContinuation with selector
 * 2.
 */
package app.ui.content2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.repository.MusicRepository;

public final class ChannelDetailViewModel extends ViewModel implements MusicLabelViewModel {
    public final String channelId;
    public final MusicRepository repository;
    public final kotlinx.coroutines.flow.StateFlow uiState;
    public final MutableStateFlow<DetailUiState> state;

    public ChannelDetailViewModel(String channelId, MusicRepository musicRepository) {
        Intrinsics.checkNotNullParameter(musicRepository, "repository");
        this.channelId = channelId;
        this.repository = musicRepository;
        this.state = me.u0_2.b(new DetailUiState(7, null));
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
        // Runs after state and uiState are assigned, so the continuation, which receives this,
        // finds both set.
        refresh(false);
    }

    // Starts loading in the view model's scope
    public final Job refresh(boolean forceRefresh) {
        return je.b0_2.x(ViewModelKt.getViewModelScope(this), null, null, new ContentLoadContinuation(this, forceRefresh, null, 2), 3);
    }
}
