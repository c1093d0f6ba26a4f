// Stand-in for a Compose node's launched position task (kind 13): the host view lays nothing out, so there is nothing to move.
package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendTask implements Function2<Object, Object, Object> {
    public SuspendTask(scoped.ScopedViewModel node, viewstate.ViewState state, scoped.PositionAction action, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
