// Stand-in for WorkManager's ListenableWorker stop reason: -256 (STOP_REASON_NOT_STOPPED) until the first stop records one.
package tasks;

import java.util.concurrent.atomic.AtomicInteger;

public class WorkerState {
    public final AtomicInteger stopReason = new AtomicInteger(-256);
}
