package app.player2;

import kotlin.coroutines.Continuation;

/** The video library's clear actions: kind 0 clears the watch history, 1 the video queue (its result goes through ActionContinuation). */
public final class QueueActionCoroutine extends VideoLibraryCall {
    public QueueActionCoroutine(PlaybackViewModel viewModel, Continuation completion, int kind) {
        super(viewModel, completion, kind);
    }

    @Override public final Continuation o(Object value, Continuation completion) {
        return new QueueActionCoroutine(viewModel, completion, kind);
    }

    @Override protected final Object call() {
        return kind == 0 ? ClearLibraryCoroutineKt.clearLibrary(viewModel, this) : ClearLibraryCoroutineKt.clearVideoQueueCache(viewModel, this);
    }
}
