package work

import kotlin.math.min
import kotlinx.coroutines.delay
import androidx.work.Logger

// Backs off linearly with the attempt count, capped at MAX_DELAY, then asks for a retry.
suspend fun unfinishedWorkDelay(cause: Throwable, attempts: Long): Boolean {
    Logger.get().error(UnfinishedWorkConstants.TAG, "Cannot check for unfinished work", cause)
    // Two attempts wait 60000 ms unless MAX_DELAY is lower; zero attempts retry immediately.
    val delayMillis = min(
        attempts * 30000,
        UnfinishedWorkConstants.MAX_DELAY
    )
    delay(delayMillis)
    return true
}
