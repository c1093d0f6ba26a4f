/*
 * Holds the state of one podcast episode page, reusing LiveChannelUiState. On construction it
 * hands two coroutine bodies to je.b0_2.x in the view model's scope: a PodcastEpisodeLoadLambda
 * with both flags false, then a StartupTask given this view model.
 */
package app.ui.content2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.MusicRepository;
import app.ui.content.StartupTask;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PodcastEpisodeViewModel extends ViewModel {
    public final String podcastId;
    public final MusicRepository repository;
    public final MutableStateFlow<LiveChannelUiState> state;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public PodcastEpisodeViewModel(String podcastId, MusicRepository musicRepository) {
        zd.k_2.e(musicRepository, "repository");
        this.podcastId = podcastId;
        this.repository = musicRepository;
        // Mask 15 sets bits 1 and 2, so the first state has no payload and loading true.
        this.state = me.u0_2.b(new LiveChannelUiState(null, 15));
        this.uiState = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.state);
        je.b0_2.x(ViewModelKt.getViewModelScope(this), null, null, new PodcastEpisodeLoadLambda(false, this, false, null), 3);
        je.b0_2.x(ViewModelKt.getViewModelScope(this), null, null, new StartupTask(this, null, 7), 3);
    }
}
