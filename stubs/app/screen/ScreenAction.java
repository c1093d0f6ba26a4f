// Stand-in for the R8-merged snapshotFlow collector (kind 5: keeps the last value and runs the block in the scope); no values arrive here.
package app.screen;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScreenAction implements FlowCollector<Object> {
    public final Ref.ObjectRef last;
    public final CoroutineScope scope;
    public final Object block;
    public final int kind;

    public ScreenAction(Ref.ObjectRef last, CoroutineScope scope, Object block, int kind) {
        this.last = last;
        this.scope = scope;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        last.element = value;
        return Unit.INSTANCE;
    }
}
