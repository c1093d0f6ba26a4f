/*
 * Runs as a suspend function over a SectionHeaderContent and, by caseIndex, either reads the store
 * state, catching errors, or takes a value snapshot. The version attached is the coordinator's
 * count when shouldRetry is true and fallbackValue otherwise.
 */
package app.playback

internal class RetryStepLambda(
    private val owner: SectionHeaderContent,
    private val fallbackValue: Int,
    private val caseIndex: Int,
) : suspend (Boolean) -> Any? {
    override suspend fun invoke(shouldRetry: Boolean): Any? {
        when (caseIndex) {
            0 -> {
                val state: StoreState = try {
                    owner.readState(shouldRetry)
                } catch (error: Throwable) {
                    val fallback = if (shouldRetry) owner.coordinator.currentCount() else fallbackValue
                    StoreReadError(error, fallback)
                }
                return Pair(state, shouldRetry)
            }
            else -> {
                val result = owner.readValue()
                val version = if (shouldRetry) owner.coordinator.currentCount() else fallbackValue
                // A null result gets hash 0.
                return StoreSnapshot(result?.hashCode() ?: 0, version, result)
            }
        }
    }
}
