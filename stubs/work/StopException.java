// Stand-in for WorkManager's WorkerStoppedException: the cancellation of a stopped worker, with the stop reason.
package work;

import java.util.concurrent.CancellationException;

public final class StopException extends CancellationException {
    public final int reason;

    public StopException(int reason) {
        this.reason = reason;
    }
}
