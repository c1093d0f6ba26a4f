/*
 * A coroutine body that, once invoked, calls the refresh repository's refresh and returns Unit
 * without suspending.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Kind 1: the app start's refresh launched in the refresh repository's scope. */
public final class RepositoryTask implements Function2<Object, Continuation<? super Unit>, Object> {
    private final RefreshRepository repository;

    public RepositoryTask(RefreshRepository repository, Continuation<?> completion, int kind) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Refresh runs on whatever thread invokes this body, and the scope argument plays no part
        // in it.
        repository.refresh();
        return Unit.INSTANCE;
    }
}
