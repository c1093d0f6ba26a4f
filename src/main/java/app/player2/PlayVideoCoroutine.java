package app.player2;

import com.dalravo.app.core.model.MusicVideo;

/** Kind 0 plays the video (sends it to the screen's events), 1 loads its detail. */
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
        return kind == 0 ? PlayVideoCoroutineKt.playVideo(viewModel, video, this) : PlayVideoCoroutineKt.loadVideo(viewModel, video, this);
    }
}
