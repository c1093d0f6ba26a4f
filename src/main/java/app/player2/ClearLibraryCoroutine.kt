package app.player2

import kotlinx.coroutines.flow.update

public suspend fun PlaybackViewModel.clearLibrary() {
    // Repository video history is cleared only when clearSongCache is set; the UI lists are
    // emptied regardless.
    if (uiState.value.isLoggedIn) {
        repository.clearVideoHistory()
    }
    store.preferences.edit().remove(
        app.media2.UserPreferenceStore.historyKey(repository.currentUser.value?.id)
    ).apply()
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
    // Returns without emitting if there is no selection, no id or no next video.
    val video = repository.fetchNextVideo(playlistId, null, false) as com.dalravo.app.core.model.MusicVideo? ?: return
    events.send(video)
}
