/*
 * Runs a Function0 as a Kotlin suspend lambda. invoke obtains a new instance from create and
 * drives it by calling invokeSuspend directly. invokeSuspend calls the action once and returns
 * Unit without reaching a suspension point. classId is copied into each new instance, but all
 * three variants run the same steps.
 */
package app.ui.content;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Merged coroutine lambda: every classId runs the action once.
public final class SongPlayCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects a switch branch in each method. create maps any value other than 0 or 1 to 2.
     */
    public final int classId;
    public final Function0 action;

    public SongPlayCoroutine(Function0 action, Continuation continuation, int classId) {
        // The arity passed to SuspendLambda is 2, matching the two-argument invoke.
        super(2, continuation);
        this.classId = classId;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int variant = this.classId;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (variant) {
            case 0:
                {
                    // Each invoke works on a new object that holds the caller's continuation
                    // rather than running on this one.
                    SongPlayCoroutine coroutine = (SongPlayCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    // The result is not checked for the suspended marker. The invokeSuspend shown
                    // here returns Unit in every branch.
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    SongPlayCoroutine coroutine = (SongPlayCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    SongPlayCoroutine coroutine = (SongPlayCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument (the scope) is ignored. Only the action, the continuation and the
        // class id are carried over.
        switch (this.classId) {
            case 0:
                return new SongPlayCoroutine(action, continuation, 0);
            case 1:
                return new SongPlayCoroutine(action, continuation, 1);
            default:
                return new SongPlayCoroutine(action, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.classId;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Runs on result before the action, so whatever it does with the resumed value
                    // happens first.
                    d8.w_2.S(result);
                    // The action runs synchronously inside invokeSuspend, and its return value is
                    // dropped, so the coroutine finishes in this single step.
                    action.invoke();
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    d8.w_2.S(result);
                    action.invoke();
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    d8.w_2.S(result);
                    action.invoke();
                    return unit;
                }
        }
    }
}
