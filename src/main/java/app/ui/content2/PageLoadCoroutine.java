/*
 * Wraps a single pageLoad call for a PodcastArchiveViewModel as a task. The view model and force
 * flag are fixed at construction, and call passes both along with this task as the continuation.
 */
package app.ui.content2;

/** PodcastArchiveViewModel's load, run through pageLoad in PageLoadCoroutine.kt. */
public final class PageLoadCoroutine extends app.coroutine2.OneCallTask {
    public final PodcastArchiveViewModel viewModel;
    public final boolean force;

    public PageLoadCoroutine(PodcastArchiveViewModel viewModel, boolean force, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.force = force;
    }

    /**
     * Builds a fresh task with the same view model and force flag for the new completion; the
     * incoming value is ignored.
     */
    @Override public final kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new PageLoadCoroutine(viewModel, force, completion);
    }

    @Override protected final Object call() {
        return PageLoadCoroutineKt.pageLoad(viewModel, force, this);
    }
}
