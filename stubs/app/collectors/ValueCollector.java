// Stand-in for the R8-merged flow collectors that hand each update to an EventTarget (kind 5) in a scope; no updates arrive here.
package app.collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueCollector implements FlowCollector<Object> {
    public final int kind;
    public final app.player.EventTarget target;
    public final CoroutineScope scope;

    public ValueCollector(int kind, app.player.EventTarget target, CoroutineScope scope) {
        this.kind = kind;
        this.target = target;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
