// kotlinx.coroutines top-level suspend functions (withContext, coroutineScope, delay, cancelAndJoin, awaitCancellation), called with their continuation
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class CoroutineFunctions {
    private CoroutineFunctions() {
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return je.b0_2.G(context, block, continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object delay(long millis, Continuation continuation) {
        return je.b0_2.k(millis, continuation);
    }

    public static Object cancelAndJoin(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    public static Object awaitCancellation(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
