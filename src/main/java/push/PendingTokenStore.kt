package push

import java.util.concurrent.CopyOnWriteArraySet

/** Push tokens that still have to reach the API. */
object PendingTokenStore {
    private val tokens = CopyOnWriteArraySet<String>()

    @JvmStatic
    fun pendingTokens(): Set<String> = tokens

    @JvmStatic
    fun getTokens(): Set<String> = pendingTokens()
}
