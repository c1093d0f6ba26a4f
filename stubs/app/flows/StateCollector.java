// Stand-in for the R8-merged flow collectors into a ValueHolder (kind 2); the values are dropped here.
package app.flows;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector<Object> {
    public final app.ui.compose.ValueHolder holder;
    public final int kind;

    public StateCollector(app.ui.compose.ValueHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
