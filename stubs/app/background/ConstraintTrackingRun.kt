// Stands in for ConstraintTrackingWorker's private constraint-tracking run (R8's static e), handed on to the worker's own doWork
package app.background

import androidx.work.ListenableWorker
import androidx.work.impl.workers.ConstraintTrackingWorker

object ConstraintTrackingRun {
    suspend fun e(worker: ConstraintTrackingWorker): ListenableWorker.Result = worker.doWork()
}
