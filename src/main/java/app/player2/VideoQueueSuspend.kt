/*
 * Queue helpers for the playback view models: queueing the current content with a confirmation
 * message, refreshing its library state, and fetching the queue.
 */
package app.player2

import kotlinx.coroutines.flow.update

internal suspend fun VideoPlaybackViewModel.addToVideoQueue(playNext: Boolean) {
    repository.playableVideoQueue(contentId, playNext)
    // Messages go only onto a ready state; other states pass through unchanged.
    uiState.update { state ->
        if (state is ReadyState) {
            state.copy(
                message = if (playNext) "برای پخش بعدی اضافه شد." else "به صف ویدیو اضافه شد."
            )
        } else {
            state
        }
    }
}

internal suspend fun VideoPlaybackViewModel.reloadVideoQueueState(playNext: Boolean) {
    val state = repository.updateVideoLibrary(contentId, playNext)
    // As with the message, a state that is not ready is returned as is.
    uiState.update { current ->
        if (current is ReadyState) current.copy(content = current.content.copy(libraryState = state)) else current
    }
}

internal suspend fun PlaybackViewModel.fetchVideoQueue(force: Boolean) =
    repository.getVideoQueue(force)
