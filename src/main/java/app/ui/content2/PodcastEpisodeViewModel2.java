/*
 * Holds one podcast episode page's state in a state flow that the page reads through its read-only
 * uiState view. The constructor starts a first, non-refresh load, so loading begins as soon as the
 * model exists; each later load call starts another task with this model.
 */
package app.ui.content2;

import androidx.lifecycle.ViewModel;

import app.store.PodcastEpisodeHolder;

import app.repository.MusicRepository;

public final class PodcastEpisodeViewModel2 extends ViewModel {
    public final String podcastId;
    public final String episodeId;
    public final MusicRepository repository;
    public final PodcastEpisodeHolder store;
    public final kotlinx.coroutines.flow.MutableStateFlow<PodcastEpisodeUiState> state = me.u0_2.b(new PodcastEpisodeUiState(null, 0L, 15));
    /**
     * The same flow seen read-only, so only this model and what it hands itself to can set the
     * state.
     */
    public final kotlinx.coroutines.flow.StateFlow uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);

    public PodcastEpisodeViewModel2(String podcastId, String episodeId, MusicRepository repository, PodcastEpisodeHolder store) {
        this.podcastId = podcastId;
        this.episodeId = episodeId;
        this.repository = repository;
        this.store = store;
        load(false);
    }

    /**
     * Each call starts a new ContentLoadContinuation (kind 5) with this model and the refresh
     * flag, and returns its Job so a caller can wait on it or cancel it.
     */
    public final kotlinx.coroutines.Job load(boolean refresh) {
        return je.b0_2.x(androidx.lifecycle.o0_2.g(this), null, null, new ContentLoadContinuation(this, refresh, null, 5), 3);
    }
}
