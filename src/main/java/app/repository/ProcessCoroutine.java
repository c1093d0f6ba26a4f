/*
 * Suspend lambda of arity two that, when run, calls ProcessController.refresh on its owner and
 * completes with Unit without suspending. $r8$classId picks between two variants, yet in invoke,
 * create and invokeSuspend both ids do the same work; create only carries the id over to the copy.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ProcessCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $r8$classId;
    public final ProcessController owner;

    public ProcessCoroutine(ProcessController processController, Continuation continuation, int classId) {
        super(2, continuation);
        this.$r8$classId = classId;
        this.owner = processController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.$r8$classId) {
            case 0:
                ((ProcessCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ProcessCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                return new ProcessCoroutine(this.owner, continuation, 0);
            default:
                return new ProcessCoroutine(this.owner, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.$r8$classId) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                d8.w_2.S(result);
                // No suspension point follows, so the refresh runs to completion inside this call
                // and Unit is returned directly.
                ProcessController.refresh(this.owner);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                d8.w_2.S(result);
                ProcessController.refresh(this.owner);
                return Unit.INSTANCE;
            }
        }
    }
}
