package push

// Stand-in for FirebaseApp's list of started apps: the push stand-in always has its default app.
object PendingTokenStore {
    @JvmStatic
    fun pendingTokens(): Set<String> = setOf("[DEFAULT]")

    @JvmStatic
    fun getTokens(): Set<String> = pendingTokens()
}
