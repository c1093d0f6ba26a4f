package app.ui.content;

import app.home.AlbumViewModel;
import app.home.ArtistDetailReady;
import app.home.ArtistViewModel;
import app.home.ErrorMessage;

import com.dalravo.app.core.model.ArtistDetailPayload;

import java.util.concurrent.CancellationException;

/**
 * A detail view model's load through its repository: variant 4 the artist page (ArtistDetailReady or ErrorMessage),
 * variant 5 the song page and 3 the album page (DetailLoads.kt), variant 0 a playlist (LibraryTasks.kt's loadPlaylist).
 */
public final class ContentFetcher extends pd.i_2 implements yd.e_2<Object, Object, Object> {
    public final Object viewModel;
    public final boolean force;
    public final int variant;
    public int label;

    public ContentFetcher(Object viewModel, boolean force, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.viewModel = viewModel;
        this.force = force;
        this.variant = variant;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new ContentFetcher(viewModel, force, completion, variant);
    }

    @Override public final Object i(Object scope, Object continuation) {
        return ((ContentFetcher) o(scope, (kotlin.coroutines.Continuation) continuation)).q(jd.s_2.a);
    }

    @Override public final Object q(Object result) {
        if (variant != 4) {
            d8.w_2.S(result);
            if (label++ == 0 && (variant == 0 ? LibraryTasksKt.loadPlaylist((PlaylistViewModel) viewModel, force, this)
                    : variant == 5 ? app.home.DetailLoadsKt.loadSongPage((AlbumViewModel) viewModel, force, this)
                    : app.home.DetailLoadsKt.loadAlbumPage((app.home.DetailViewModel) viewModel, force, this)) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            return jd.s_2.a;
        }
        kotlinx.coroutines.flow.MutableStateFlow state = ((ArtistViewModel) viewModel)._uiState;
        try {
            if (label == 0) {
                d8.w_2.S(result);
                label = 1;
                result = ((ArtistViewModel) viewModel).repository.fetchArtist(((ArtistViewModel) viewModel).artistKey, force, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (label == 1) {
                d8.w_2.S(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            state.setValue(new ArtistDetailReady((ArtistDetailPayload) result));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            state.setValue(new ErrorMessage(message));
        }
        return jd.s_2.a;
    }
}
