/*
 * Runs a SongPlayCoroutine wrapping a Java lambda under runBlocking on an empty context, and
 * checks that it yields Unit after one call.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class SongPlayCoroutineTest {
    @Test
    public void javaSuspendLambdaRunsToItsResultUnderRunBlocking() throws Exception {
        // An array lets the lambda count calls, because Java lambdas capture only effectively
        // final locals.
        int[] runs = {0};
        SongPlayCoroutine block = new SongPlayCoroutine(() -> {
            runs[0]++;
            return Unit.INSTANCE;
        }, null, 1);
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        assertEquals(Unit.INSTANCE, result);
        assertEquals(1, runs[0]);
    }
}
