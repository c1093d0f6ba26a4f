// Stand-in for the launched cancel of one pending job of an action host (kind 0).
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CancelJobAction implements Function2<Object, Object, Object> {
    public final ActionHost host;
    public final jobs.PendingJob job;

    public CancelJobAction(ActionHost host, jobs.PendingJob job, kotlin.coroutines.Continuation completion, int kind) {
        this.host = host;
        this.job = job;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
