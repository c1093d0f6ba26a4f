// Stand-in for material3's SnackbarHostState: the message shown now, for the short duration or until its action is performed.
package t0

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

class o6_2 {
    class Data(val message: String, val actionLabel: String?) {
        internal val result = CompletableDeferred<Boolean>()

        /** The action was performed: showSnackbar returns true. */
        fun performAction() = result.complete(true)
    }

    private val current = x0.f1_2(null)
    private val mutex = Mutex()

    val currentSnackbarData: Data? get() = current.value as Data?

    /** Shows the message (one at a time) for the short duration or until acted on; true when its action was performed. */
    suspend fun showSnackbar(message: String, actionLabel: String? = null): Boolean = mutex.withLock {
        val data = Data(message, actionLabel)
        current.value = data
        try {
            withTimeoutOrNull(4000L) { data.result.await() } ?: false
        } finally {
            current.value = null
        }
    }

    companion object {
        /** showSnackbar(message) on the host */
        @JvmStatic
        suspend fun b(host: o6_2, message: String): Boolean = host.showSnackbar(message)
    }
}
