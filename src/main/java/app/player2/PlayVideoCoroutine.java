/*
 * Runs one video action on the view model as a coroutine task; kind picks between leaving the
 * queue and loading the video's detail.
 */
package app.player2;

import com.dalravo.app.core.model.MusicVideo;

/** Kind 0 removes the video from the queue (the queue it leaves), 1 loads its detail. */
public final class PlayVideoCoroutine extends VideoLibraryCall {
    public final MusicVideo video;

    public PlayVideoCoroutine(PlaybackViewModel viewModel, MusicVideo video, kotlin.coroutines.Continuation completion, int kind) {
        super(viewModel, completion, kind);
        this.video = video;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new PlayVideoCoroutine(viewModel, video, completion, kind);
    }

    @Override protected final Object call() {
        // Kind 0 removes the video by its slug; every other kind loads it.
        return kind == 0 ? viewModel.repository.removeFromVideoQueue(video.getSlug(), this) : PlayVideoCoroutineKt.loadVideo(viewModel, video, this);
    }
}
