package app.player2;

import kotlin.coroutines.Continuation;

/** The video queue's autoplay switch (kind 2) set on or off; the queue it answers with goes through ActionContinuation. */
public final class VideoQueueSuspend extends VideoLibraryCall {
    public final boolean force;

    public VideoQueueSuspend(PlaybackViewModel viewModel, boolean force, Continuation completion, int kind) {
        super(viewModel, completion, kind);
        this.force = force;
    }

    @Override public final Continuation o(Object value, Continuation completion) {
        return new VideoQueueSuspend(viewModel, force, completion, kind);
    }

    @Override protected final Object call() {
        return VideoAutoplayKt.setVideoAutoplay(viewModel, force, this);
    }
}
