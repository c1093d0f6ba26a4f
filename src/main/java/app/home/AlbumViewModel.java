package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.MusicRepository;
import app.ui.content.ContentFetcher;

import je.l1_2;
import je.s1_2;

/**
 * Starts in AlbumInitialState and begins loading as soon as it is constructed, so the first state
 * only lasts until the fetcher runs.
 */
public final class AlbumViewModel extends ViewModel {
    public final String detailKey;
    public final MusicRepository repository;
    public final me.d1_2 _uiState;
    public final me.o0_2 uiState;
    public s1_2 loadJob;

    public AlbumViewModel(String detailKey, MusicRepository repository) {
        zd.k_2.e(repository, "repository");
        super();
        this.detailKey = detailKey;
        this.repository = repository;
        _uiState = me.u0_2.b(AlbumInitialState.INSTANCE);
        uiState = new me.o0_2(_uiState);

        // Cancel a load that is still running before starting a new one.
        l1_2 previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.f(null);
        }
        // The job is stored in loadJob so a later load can cancel it through the check above.
        this.loadJob = je.b0_2.x(ViewModelKt.getViewModelScope(this), null, null, new ContentFetcher(this, false, null, 5), 3);
    }
}
