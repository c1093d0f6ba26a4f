/*
 * Runs one detail load per coroutine. call picks the load by variant, and done and failed handle
 * the outcome only for the artist page. o rebuilds the task with the same view model, force flag
 * and variant, so a fresh start repeats the same load. The other variants write their own state
 * inside the called functions, so done ignores their result.
 */
package app.ui.content;

import app.home.AlbumViewModel;
import app.home.ArtistDetailReady;
import app.home.ArtistViewModel;
import app.home.ErrorMessage;

import com.dalravo.app.core.model.ArtistDetailPayload;

/**
 * A detail view model's load through its repository: variant 4 the artist page (ArtistDetailReady or ErrorMessage),
 * variant 5 the song page and 3 the album page (DetailLoads.kt), variant 0 a playlist (LibraryTasks.kt's loadPlaylist).
 */
public final class ContentFetcher extends app.coroutine2.OneCallTask {
    public final Object viewModel;
    public final boolean force;
    public final int variant;

    public ContentFetcher(Object viewModel, boolean force, kotlin.coroutines.Continuation completion, int variant) {
        super(completion);
        this.viewModel = viewModel;
        this.force = force;
        this.variant = variant;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new ContentFetcher(viewModel, force, completion, variant);
    }

    @Override protected final Object call() {
        switch (variant) {
            case 0: return LibraryTasksKt.loadPlaylist((PlaylistViewModel) viewModel, force, this);
            case 4: return ((ArtistViewModel) viewModel).repository.fetchArtist(((ArtistViewModel) viewModel).artistKey, force, this);
            case 5: return app.home.DetailLoadsKt.loadSongPage((AlbumViewModel) viewModel, force, this);
            // Variant 3 and every other unlisted variant land here and need a DetailViewModel.
            default: return app.home.DetailLoadsKt.loadAlbumPage((app.home.DetailViewModel) viewModel, force, this);
        }
    }

    @Override protected final void done(Object result) {
        if (variant == 4) {
            ((ArtistViewModel) viewModel)._uiState.setValue(new ArtistDetailReady((ArtistDetailPayload) result));
        }
    }

    @Override protected final boolean failed(Exception e) {
        // Only the artist variant turns a failure into an ErrorMessage state and returns true;
        // every other variant returns false and changes nothing.
        if (variant != 4) {
            return false;
        }
        ((ArtistViewModel) viewModel)._uiState.setValue(new ErrorMessage(messageOf(e)));
        return true;
    }
}
