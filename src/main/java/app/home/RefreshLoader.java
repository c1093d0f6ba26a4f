/*
 * Coroutine body that, when run with a scope, starts two RefreshTask children in that scope with
 * discriminators 0 and 1. Both receive the same AlbumViewModel and refresh flag. create copies the
 * model and flag into a new instance and stores the scope, invoke runs create and then
 * invokeSuspend, and the body returns without waiting for either child.
 */
package app.home;

import kotlin.coroutines.Continuation;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import utils.Utils;

public final class RefreshLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, and read in invokeSuspend as the scope for both launches.
     */
    public Object scope;
    public final AlbumViewModel model;
    public final boolean refresh;

    public RefreshLoader(AlbumViewModel model, boolean refresh, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.refresh = refresh;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The result of invokeSuspend is ignored; invoke always returns Unit.
        RefreshLoader refreshLoader = (RefreshLoader) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        refreshLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Each run gets a fresh instance, so the scope stored on one invocation does not leak into
        // another.
        RefreshLoader refreshLoader = new RefreshLoader(this.model, this.refresh, continuation);
        refreshLoader.scope = object;
        return refreshLoader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Utils.throwOnFailure(object);
        // Launches both refresh tasks in this scope.
        CoroutineBuilders.launch(coroutineScope, null, null, new RefreshTask(this.model, this.refresh, null, 0), 3);
        // The second launch starts right after the first, so the two tasks may run concurrently,
        // and a failure in one is not awaited here.
        CoroutineBuilders.launch(coroutineScope, null, null, new RefreshTask(this.model, this.refresh, null, 1), 3);
        return Unit.INSTANCE;
    }
}
