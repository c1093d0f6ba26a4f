/*
 * Holds the screen state for one podcast series id and starts loading it as soon as the view model
 * is created.
 */
package app.ui.content2;

import app.repository.MusicRepository;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PodcastSeriesViewModel extends androidx.lifecycle.ViewModel {
    public final String seriesId;
    public final MusicRepository repository;
    public final MutableStateFlow<PodcastSeriesUiState> mutableUiState;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public PodcastSeriesViewModel(String seriesId, MusicRepository repository) {
        super();
        zd.k_2.e(repository, "repository");
        this.seriesId = seriesId;
        this.repository = repository;
        // Starts with no payload, loading true and no error, and uiState exposes a read-only view
        // of that same flow.
        mutableUiState = me.u0_2.b(new PodcastSeriesUiState(null, 7));
        uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(mutableUiState);
        // Runs last, so the this passed to ContentLoadContinuation already has its repository and
        // state flows assigned.
        load(false);
    }

    public final Job load(boolean refresh) {
        return je.b0_2.x(androidx.lifecycle.o0_2.g(this), null, null, new ContentLoadContinuation(this, refresh, null, 6), 3);
    }
}
