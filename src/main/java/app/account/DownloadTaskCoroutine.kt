package app.account

import app.repository.NativeDownloads
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Polls the native state of one download until it ends, then frees its polling slot.
internal suspend fun CoroutineScope.pollDownloadState(manager: NativeDownloads, key: String, downloadId: Long) {
    try {
        while (isActive) {
            // Stops once the key leaves the state map.
            val state = manager.states.value[key] ?: break
            val refreshed = manager.refreshState(state)
            manager.publishState(refreshed)
            if (refreshed.status.isTerminal) break
            delay(850L)
        }
    } finally {
        // Runs also on cancellation or break, freeing the id for a later poll.
        manager.pollingIds.remove(downloadId)
    }
}
