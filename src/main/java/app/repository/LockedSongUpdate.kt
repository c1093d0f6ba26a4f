/*
 * Resolves a song while holding a semaphore permit, so no more resolutions run at once than the
 * semaphore has permits; any exception becomes a null result.
 */
package app.repository

import com.dalravo.app.core.model.Song
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class LockedSongUpdate(private val semaphore: Semaphore, private val repository2: MusicRepository, private val song2: Song, private val enabled: Boolean) {

    suspend operator fun invoke() = semaphore.withPermit {
        runCatching { repository2.resolveSong(song2, enabled) }.getOrNull()
    }
}
