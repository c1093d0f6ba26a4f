// Stand-in for material3's SnackbarHostState: the message shown now, until it is dismissed or its action is performed.
package t0

import kotlinx.coroutines.CompletableDeferred

class o6_2 {
    class Data(val message: String, val actionLabel: String?) {
        internal val result = CompletableDeferred<Boolean>()

        /** The action was performed: showSnackbar returns true. */
        fun performAction() = result.complete(true)

        fun dismiss() = result.complete(false)
    }

    private val current = x0.f1_2(null)

    val currentSnackbarData: Data? get() = current.value as Data?

    /** Shows the message until dismissed or acted on; true when its action was performed. */
    suspend fun showSnackbar(message: String, actionLabel: String? = null): Boolean {
        val data = Data(message, actionLabel)
        current.value = data
        try {
            return data.result.await()
        } finally {
            if (current.value === data) current.value = null
        }
    }

    companion object {
        /** showSnackbar(message) on the host */
        @JvmStatic
        suspend fun b(host: o6_2, message: String): Boolean = host.showSnackbar(message)
    }
}
