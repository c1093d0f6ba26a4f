package app.player2;

import com.dalravo.app.core.model.MusicVideo;

/** The video queue row's click: plays the queued video (sends it to the screen's events). */
public final class VideoJob extends VideoLibraryCall {
    public final MusicVideo video;

    public VideoJob(PlaybackViewModel viewModel, MusicVideo video, kotlin.coroutines.Continuation completion, int kind) {
        super(viewModel, completion, kind);
        this.video = video;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new VideoJob(viewModel, video, completion, kind);
    }

    @Override protected final Object call() {
        return PlayVideoCoroutineKt.playVideo(viewModel, video, this);
    }
}
