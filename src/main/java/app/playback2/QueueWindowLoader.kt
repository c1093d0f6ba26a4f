/*
 * Builds the start window for a media session. It keeps the player's current playlist when the
 * selected item is already in it. Otherwise it builds a new queue from the resolved song and its
 * related songs.
 */
package app.playback2

import androidx.media3.session.MediaSession
import com.dalravo.app.player.PlaybackService
import androidx.media3.common.MediaItem

internal suspend fun loadQueueWindow(
    items: List<MediaItem>,
    selectedIndex: Int,
    session: MediaSession,
    currentPosition: Long,
    service: PlaybackService,
): MediaSession.MediaItemsWithStartPosition {
    // A negative index is clamped to 0, and an out-of-range index throws IllegalStateException.
    val selected = items.getOrNull(selectedIndex.coerceAtLeast(0))
        ?: error("No selected media")
    val player = session.player
    val currentItems = (0 until player.mediaItemCount)
        .mapIndexed { index, _ -> player.getMediaItemAt(index) }
    // Items that carry a mediaUri are never matched, so they always rebuild the queue; -1 also
    // results when no id matches.
    val currentIndexById =
        if (selected.requestMetadata.mediaUri == null) currentItems.indexOfFirst { it.mediaId == selected.mediaId }
        else -1
    if (currentIndexById >= 0) {
        return MediaSession.MediaItemsWithStartPosition(currentItems, currentIndexById, currentPosition)
    }
    val song = service.resolveSong(selected)
    val selectedSong = service.appComponent.repository.resolveSong(song, false)
    val relatedSongs = service.appComponent.repository.buildSongQueue(song)
    // The selected song comes first, and distinctBy on slug keeps the first occurrence, so a
    // related copy of it is dropped.
    val songs = (listOf(selectedSong) + relatedSongs).distinctBy { it.song.slug }
    val radioSource = PlaybackController
    val queue = songs.mapNotNull { playableSong ->
        radioSource.toMediaItem(playableSong)
    }
    // Index 0 points at the selected song unless toMediaItem returned null for it.
    return MediaSession.MediaItemsWithStartPosition(queue, 0, currentPosition)
}
