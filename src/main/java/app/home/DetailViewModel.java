/*
 * View model that starts in EmptyState and publishes later states through a read-only StateFlow
 * over a private mutable flow. The constructor launches a ContentFetcher, which receives this
 * model, in the scope returned by androidx.lifecycle.o0_2.g(this), so fetching begins with no
 * further call from the screen.
 */
package app.home;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.repository.MusicRepository;
import runtime.Intrinsics;
import app.ui.content.ContentFetcher;

public final class DetailViewModel extends androidx.lifecycle.ViewModel {
    public final String playlistId;
    public final MusicRepository repository;
    /**
     * This is the only writable handle; state wraps it read-only, so any state change has to be
     * made through this field.
     */
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public DetailViewModel(String playlistId, MusicRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        // Only repository is null-checked; playlistId is stored as given and may be null.
        this.playlistId = playlistId;
        this.repository = repository;
        this.mutableState = StateFlowKt.MutableStateFlow(EmptyState.INSTANCE);
        this.state = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.mutableState);
        // Loads the content as soon as the model is created.
        CoroutineBuilders.launch(androidx.lifecycle.o0_2.g(this), null, null, new ContentFetcher(this, false, null, 3), 3);
    }
}
