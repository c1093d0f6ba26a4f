/*
 * Owns the podcast archive page state: it starts with two empty lists and loading true, and
 * exposes the flow read-only as uiState. During construction it hands a StartupTask, given the
 * episode store and this view model, to je.b0_2.x, then calls refresh without force. refresh
 * passes a PageLoadCoroutine to je.b0_2.x in the same view model scope.
 */
package app.ui.content2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.MusicRepository;
import app.store.PodcastEpisodeHolder;
import app.ui.content.StartupTask;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PodcastArchiveViewModel extends ViewModel implements SectionListViewModel {
    public final MusicRepository repository;
    public final MutableStateFlow<PodcastArchiveUiState> state;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public PodcastArchiveViewModel(MusicRepository musicRepository, PodcastEpisodeHolder podcastEpisodeHolder) {
        zd.k_2.e(musicRepository, "repository");
        zd.k_2.e(podcastEpisodeHolder, "store");
        this.repository = musicRepository;
        kotlin.collections.EmptyList emptyList = kd.u_2.k;
        this.state = me.u0_2.b(new PodcastArchiveUiState(emptyList, emptyList, true, false, null));
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
        // The StartupTask is handed over before the first refresh, both in the view model's scope.
        je.b0_2.x(ViewModelKt.getViewModelScope(this), null, null, new StartupTask(podcastEpisodeHolder, this, null, 8), 3);
        this.refresh(false);
    }

    public final void refresh(boolean force) {
        // A running load with items already shown is not restarted unless forced
        if (((PodcastArchiveUiState) this.state.getValue()).loading) {
            if (!force) {
                if (!((PodcastArchiveUiState) this.state.getValue()).items.isEmpty()) {
                    return;
                }
            }
        }
        je.b0_2.x(ViewModelKt.getViewModelScope(this), null, null, new PageLoadCoroutine(this, force, null), 3);
    }
}
