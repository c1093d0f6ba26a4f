package app.ui.content;

import app.home.AlbumDetailReady;
import app.home.AlbumViewModel;
import app.home.ArtistDetailReady;
import app.home.ArtistViewModel;
import app.home.ErrorMessage;
import app.home.ErrorState;

import com.dalravo.app.core.model.AlbumDetailPayload;
import com.dalravo.app.core.model.ArtistDetailPayload;

import java.util.concurrent.CancellationException;

/**
 * A detail view model's load through its repository: variant 4 the artist page (ArtistDetailReady or ErrorMessage),
 * variant 5 the album page (AlbumDetailReady or ErrorState), variant 0 a playlist (LibraryTasks.kt's loadPlaylist).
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
        if (variant == 0) {
            d8.w_2.S(result);
            if (label++ == 0 && LibraryTasksKt.loadPlaylist((PlaylistViewModel) viewModel, force, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            return jd.s_2.a;
        }
        kotlinx.coroutines.flow.MutableStateFlow state = variant == 4
                ? ((ArtistViewModel) viewModel)._uiState : ((AlbumViewModel) viewModel)._uiState;
        try {
            if (label == 0) {
                d8.w_2.S(result);
                label = 1;
                result = variant == 4
                        ? ((ArtistViewModel) viewModel).repository.fetchArtist(((ArtistViewModel) viewModel).artistKey, force, this)
                        : ((AlbumViewModel) viewModel).repository.getAlbumDetail(((AlbumViewModel) viewModel).detailKey, force, this);
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else if (label == 1) {
                d8.w_2.S(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            state.setValue(variant == 4
                    ? new ArtistDetailReady((ArtistDetailPayload) result) : new AlbumDetailReady((AlbumDetailPayload) result));
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            state.setValue(variant == 4 ? new ErrorMessage(message) : new ErrorState(message));
        }
        return jd.s_2.a;
    }
}
