// Stand-in for the R8-merged flow collectors of view-model holders (kind 2 hands each value to its target); the values are dropped here.
package b4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class w_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public w_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
