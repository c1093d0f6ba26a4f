package work

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import logging.Logger

/**
 * Runs the worker in the wrapper's coroutine context and applies the resulting
 * resolution inside a database transaction.
 *
 * @return The result of the transaction.
 */
suspend fun WorkerWrapper.runWorkerInTransaction(): Any? {
    // A SeriesSource failure keeps its reason; cancellation and any other error both become
    // ListItemContent, but only the other errors are logged.
    val result = runCatching {
        withContext(context) {
            runWorker()
        }
    }.getOrElse { exception ->
        when (exception) {
            is SeriesSource -> {
                WorkerFailure(exception.reason)
            }
            is CancellationException -> {
                ListItemContent()
            }
            else -> {
                WorkerWrapperConstants.TAG.let { tag ->
                    Logger.get().error(tag, "Unexpected error in WorkerWrapper", exception)
                }
                ListItemContent()
            }
        }
    }
    // The transaction runs even when the worker threw, so a resolution is always applied.
    return database.runInTransaction(RunInTransactionTask(0, result, this))
}
