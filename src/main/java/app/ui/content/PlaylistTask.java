/*
 * A coroutine task that runs one playlist action on an already loaded playlist. Each start goes
 * through o, which copies the inputs and records the launching scope, and then call hands
 * everything to PlaylistActionLambda, which picks the action by kind.
 */
package app.ui.content;

/**
 * The playlist screen's delete (kind 0) and follow toggle (kind 1), run by PlaylistActionLambda.kt on the loaded state.
 */
public final class PlaylistTask extends app.coroutine2.OneCallTask {
    public final PlaylistViewModel viewModel;
    public final PlaylistReadyState loaded;
    public final int kind;
    /**
     * This is null on a task made by the constructor; only copies made by o set it.
     */
    public kotlinx.coroutines.CoroutineScope scope;

    public PlaylistTask(PlaylistViewModel viewModel, PlaylistReadyState loaded, kotlin.coroutines.Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.loaded = loaded;
        this.kind = kind;
    }

    /**
     * Every start gets a fresh task with the same view model, playlist and kind, with the
     * launching scope taken from value.
     */
    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        PlaylistTask task = new PlaylistTask(viewModel, loaded, completion, kind);
        task.scope = (kotlinx.coroutines.CoroutineScope) value;
        return task;
    }

    /**
     * This task is passed as the continuation of the lambda's suspending body.
     */
    @Override protected final Object call() {
        return new PlaylistActionLambda(viewModel, loaded, scope, kind).invokeSuspend(this);
    }
}
