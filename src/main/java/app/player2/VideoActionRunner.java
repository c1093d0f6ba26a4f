/*
 * A deferred click action that launches a job on the view model for one video. The kind of job
 * depends on mode, and uiState holds a LibraryUiState in mode 0 but a LibraryTab in every other
 * mode.
 */
package app.player2;

import com.dalravo.app.core.model.MusicVideo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VideoActionRunner implements Function0 {
    public final int mode;
    public final PlaybackViewModel viewModel;
    public final MusicVideo video;
    public final x0.x0_2 uiState;

    public VideoActionRunner(PlaybackViewModel viewModel, MusicVideo video, x0.x0_2 mutableState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.video = video;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                // While the state is busy, the click does nothing.
                if (!((LibraryUiState) this.uiState.getValue()).busy) {
                    this.viewModel.launch(new VideoJob(this.viewModel, this.video, null, 1));
                }
                return Unit.INSTANCE;
            }
            default: {
                // The favorites flag is true only when the tab is LibraryTab.Favorites.
                boolean favorites = (LibraryTab) this.uiState.getValue() == LibraryTab.Favorites;
                this.viewModel.launch(new VideoTabJob(this.viewModel, this.video, favorites, null, 0));
                return Unit.INSTANCE;
            }
        }
    }
}
