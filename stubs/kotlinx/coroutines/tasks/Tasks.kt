// Stand-in for kotlinx-coroutines-play-services (not served): Task.await on the Tasks API's listeners.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

suspend fun <T> Task<T>.await(): T {
    if (isComplete) return result(this)
    return suspendCancellableCoroutine { cont ->
        addOnCompleteListener({ it.run() }) { task ->
            try {
                cont.resume(result(task))
            } catch (error: Throwable) {
                // A cancelled task resumes here with a CancellationException, while the library
                // cancels the continuation instead.
                cont.resumeWithException(error)
            }
        }
    }
}

private fun <T> result(task: Task<T>): T {
    task.exception?.let { throw it }
    if (task.isCanceled) throw CancellationException("Task $task was cancelled normally.")
    @Suppress("UNCHECKED_CAST")
    return task.result as T
}
