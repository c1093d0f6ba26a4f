// Stand-in for the R8-merged flow collector of a Compose foundation node (kind 3 keeps the last three values); the values are dropped here.
package e0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class q_2 implements FlowCollector<Object> {
    public q_2(Object first, Object second, Object third, Object node, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
