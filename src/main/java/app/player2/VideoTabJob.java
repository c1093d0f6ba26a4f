package app.player2;

import com.dalravo.app.core.model.MusicVideo;

/** A library tab row's remove: updates the video's library entry (favorites when the tab is Favorites). */
public final class VideoTabJob extends VideoLibraryCall {
    public final MusicVideo video;
    public final boolean favorite;

    public VideoTabJob(PlaybackViewModel viewModel, MusicVideo video, boolean favorite, kotlin.coroutines.Continuation completion, int kind) {
        super(viewModel, completion, kind);
        this.video = video;
        this.favorite = favorite;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new VideoTabJob(viewModel, video, favorite, completion, kind);
    }

    @Override protected final Object call() {
        return LibraryUpdateSuspendKt.updateVideoLibrary(viewModel, video, favorite, this);
    }
}
