/*
 * Wraps a Mutex so callers either wait for exclusive access or run at once while learning whether
 * they hold the lock.
 */
package app.playback

import app.media.Dispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class SyncCoordinator(name: String) {
    val mutex = Mutex()
    val operationCount = Dispatcher(3)
    val stateFlow: Flow<Unit> = flow {}

    fun currentCount(): Int = operationCount.payload.get()

    suspend fun <T> runWithLock(block: suspend () -> T): T {
        return mutex.withLock {
            block()
        }
    }

    suspend fun <T> runIfUnlocked(block: suspend (lockAcquired: Boolean) -> T): T {
        // tryLock does not suspend; the block runs either way and is told whether it holds the
        // lock.
        val locked = mutex.tryLock()
        return try {
            block(locked)
        } finally {
            if (locked) {
                mutex.unlock()
            }
        }
    }
}
