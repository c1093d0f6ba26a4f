/*
 * Holds the UI state for one detail screen keyed by detailKey and starts loading it as soon as it
 * is built. _uiState starts at AlbumInitialState and is exposed read-only as uiState. A
 * ContentFetcher launched in the view-model scope is kept in loadJob.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.MusicRepository;
import app.ui.content.ContentFetcher;

import kotlinx.coroutines.Job;

public final class AlbumViewModel extends ViewModel {
    public final String detailKey;
    public final MusicRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> _uiState;
    public final kotlinx.coroutines.flow.StateFlow uiState;
    public Job loadJob;

    public AlbumViewModel(String detailKey, MusicRepository repository) {
        zd.k_2.e(repository, "repository");
        this.detailKey = detailKey;
        this.repository = repository;
        _uiState = me.u0_2.b(AlbumInitialState.INSTANCE);
        uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(_uiState);

        // Cancel a load that is still running before starting a new one.
        Job previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // The job is stored so a later load can cancel it. Inside the constructor loadJob has not
        // yet been assigned and is null, so the cancel step above does nothing here.
        this.loadJob = je.b0_2.x(ViewModelKt.getViewModelScope(this), null, null, new ContentFetcher(this, false, null, 5), 3);
    }
}
