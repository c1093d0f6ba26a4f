package app.player2;

/**
 * The selected video playlist's edits: kind 0 deletes it, 1 removes the video with the slug key from it, 2 selects
 * the playlist with the id key, 3 plays it (its next video).
 */
public final class RemovePlaylistVideoCoroutine extends VideoLibraryCall {
    public final String key;

    public RemovePlaylistVideoCoroutine(PlaybackViewModel viewModel, String key, kotlin.coroutines.Continuation completion, int kind) {
        super(viewModel, completion, kind);
        this.key = key;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new RemovePlaylistVideoCoroutine(viewModel, key, completion, kind);
    }

    @Override protected final Object call() {
        switch (kind) {
            case 0: return RemovePlaylistVideoCoroutineKt.removePlaylistVideo(viewModel, this);
            case 1: return RemovePlaylistVideoCoroutineKt.replacePlaylist(viewModel, key, this);
            case 3: return ClearLibraryCoroutineKt.clearPlaylistQueue(viewModel, this);
            default: return RemovePlaylistVideoCoroutineKt.replaceFromCache(viewModel, key, this);
        }
    }
}
