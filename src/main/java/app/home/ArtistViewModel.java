/*
 * Holds the UI state for an artist screen keyed by artistKey. The state starts at
 * ArtistInitialState and is exposed read-only through uiState. The constructor launches a
 * ContentFetcher with code 4 in the view-model scope, so loading begins as soon as the instance
 * exists. Unlike AlbumViewModel, the returned job is not kept.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.MusicRepository;
import app.ui.content.ContentFetcher;

public final class ArtistViewModel extends ViewModel {
    public final String artistKey;
    public final MusicRepository repository;
    public final kotlinx.coroutines.flow.MutableStateFlow _uiState;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public ArtistViewModel(String artistKey, MusicRepository repository) {
        zd.k_2.e(repository, "repository");
        this.artistKey = artistKey;
        this.repository = repository;
        _uiState = me.u0_2.b(ArtistInitialState.INSTANCE);
        uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(_uiState);
        je.b0_2.x(ViewModelKt.getViewModelScope(this), null, null, new ContentFetcher(this, false, null, 4), 3);
    }
}
