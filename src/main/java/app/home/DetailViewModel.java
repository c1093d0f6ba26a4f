package app.home;

import coroutines.CoroutineBuilders;
import flow.ChannelHolder;
import flow.FlowUtils;
import flow.MutableStateFlow;
import app.repository.MusicRepository;
import runtime.Intrinsics;
import app.ui.content.ContentFetcher;

/**
 * Holds detail-screen state for playlistId. mutableState starts as EmptyState, and state wraps it
 * for readers.
 */
public final class DetailViewModel extends androidx.lifecycle.ViewModel {
    public final String playlistId;
    public final MusicRepository repository;
    public final MutableStateFlow mutableState;
    public final ChannelHolder state;

    public DetailViewModel(String playlistId, MusicRepository repository) {
        // Only repository is null-checked; playlistId may be null.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.playlistId = playlistId;
        this.repository = repository;
        this.mutableState = FlowUtils.create(EmptyState.INSTANCE);
        this.state = new ChannelHolder(this.mutableState);
        // Loads the content as soon as the model is created.
        CoroutineBuilders.launch(androidx.lifecycle.o0_2.g(this), null, null, new ContentFetcher(this, false, null, 3), 3);
    }
}
