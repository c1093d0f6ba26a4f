package app.player2;

/** Moves a video one step (-1 or 1): kind 0 an entry of the selected playlist, 1 a video of the queue. */
public final class MoveVideoCoroutine extends VideoLibraryCall {
    public final long id;
    public final int step;

    public MoveVideoCoroutine(PlaybackViewModel viewModel, long id, int step, kotlin.coroutines.Continuation completion, int kind) {
        super(viewModel, completion, kind);
        this.id = id;
        this.step = step;
    }

    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new MoveVideoCoroutine(viewModel, id, step, completion, kind);
    }

    @Override protected final Object call() {
        return kind == 0 ? MoveVideoCoroutineKt.moveVideoInPlaylist(viewModel, id, step, this)
                : MoveVideoCoroutineKt.moveVideoInQueue(viewModel, id, step, this);
    }
}
