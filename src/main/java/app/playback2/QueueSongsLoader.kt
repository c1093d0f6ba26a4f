/*
 * Converts the first 100 requested media items at most into playable media items, and drops any
 * whose conversion yields null.
 */
package app.playback2

import com.dalravo.app.player.PlaybackService
import androidx.media3.common.MediaItem

internal suspend fun loadQueueSongs(
    items: List<MediaItem>,
    service: PlaybackService,
): List<MediaItem> =
    items.take(100)
        .mapNotNull { item ->
            service.run {
                val radioSource = PlaybackController
                val repository = appComponent.repository
                val song = resolveSong(item)
                // Each item is resolved first by the service and then by the repository before
                // PlaybackController converts it.
                radioSource.toMediaItem(repository.resolveSong(song, false))
            }
        }
