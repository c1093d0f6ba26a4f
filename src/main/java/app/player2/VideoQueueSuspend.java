package app.player2;

import kotlin.coroutines.Continuation;

/** The video queue's fetch (kind 2), forced or from the cache; its result goes through ActionContinuation. */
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
        return VideoQueueSuspendKt.fetchVideoQueue(viewModel, force, this);
    }
}
