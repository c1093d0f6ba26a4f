/*
 * Clears history from the repository, store and uiState, empties the queue cache, or sends the
 * selected playlist's next video through events.
 */
package app.player2

import kotlinx.coroutines.flow.update

public suspend fun PlaybackViewModel.clearLibrary() {
    // Remote history is cleared only when logged in; the store and uiState are reset either way.
    if (uiState.value.isLoggedIn) {
        repository.clearVideoHistory()
    }
    store.clearProfileState(
        repository.currentUser.value?.id
    )
    uiState.update { state ->
        state.copy(
            library = state.library.copy(history = emptyList(), videoHistory = emptyList()),
            localHistory = emptyList()
        )
    }
}

public suspend fun PlaybackViewModel.clearVideoQueueCache() = repository.clearVideoQueue()

public suspend fun PlaybackViewModel.clearPlaylistQueue() {
    val playlist = uiState.value.selectedPlaylist ?: return
    val playlistId = playlist.id ?: return
    val video = repository.fetchNextVideo(playlistId) ?: return
    events.send(video)
}
