/*
 * Reorders playlist entries or queue videos: movedVideoIds builds the new id order, the repository
 * applies it, and the playlist result goes into uiState while the queue result is returned.
 */
package app.player2

import com.dalravo.app.core.model.VideoQueue
import com.dalravo.app.core.model.VideoLibraryModelsKt.movedVideoIds
import kotlinx.coroutines.flow.update

public suspend fun PlaybackViewModel.moveVideoInPlaylist(entryId: Long, targetIndex: Int) {
    val playlist = uiState.value.selectedPlaylist ?: return
    val entryIds = playlist.visibleEntries.map { it.id }
    val movedIds = movedVideoIds(entryIds, entryId, targetIndex) ?: return
    val updated = repository.reloadQueue(playlist.id, movedIds) as com.dalravo.app.core.model.VideoPlaylist?
    uiState.update { state ->
        state.copy(selectedPlaylist = updated)
    }
}

public suspend fun PlaybackViewModel.moveVideoInQueue(videoId: Long, targetIndex: Int): VideoQueue? {
    // With no queue loaded an empty VideoQueue is returned; if movedVideoIds yields null, the
    // current queue comes back unchanged.
    val videoQueue = uiState.value.library.videoQueue ?: return VideoQueue()
    val videoIds = videoQueue.visibleItems.mapNotNull { it.video?.id }
    val movedIds = movedVideoIds(videoIds, videoId, targetIndex) ?: return videoQueue
    return repository.fetchQueue(movedIds) as VideoQueue?
}
