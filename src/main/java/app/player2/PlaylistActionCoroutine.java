/*
 * Deletes the open playlist as a coroutine task; kind is fixed at 0, and o gives a fresh copy for
 * each new completion.
 */
package app.player2;

import kotlin.coroutines.Continuation;

/** The confirm dialog's "playlist" target: deletes the open playlist (removePlaylistVideo). */
public final class PlaylistActionCoroutine extends VideoLibraryCall {
    public PlaylistActionCoroutine(PlaybackViewModel viewModel, Continuation completion) {
        super(viewModel, completion, 0);
    }

    @Override public final Continuation o(Object value, Continuation completion) {
        return new PlaylistActionCoroutine(viewModel, completion);
    }

    @Override protected final Object call() {
        return RemovePlaylistVideoCoroutineKt.removePlaylistVideo(viewModel, this);
    }
}
