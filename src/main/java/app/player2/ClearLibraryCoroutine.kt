package app.player2

import kotlinx.coroutines.flow.update

public suspend fun PlaybackViewModel.clearLibrary() {
    // Repository video history is cleared only when clearSongCache is set; the UI lists are
    // emptied regardless.
    if (_uiState.value.clearSongCache) {
        repository.clearVideoHistory()
    }
    store.clearProfileState(
        repository.session.currentUser.value?.id
    )
    _uiState.update { state ->
        state.copy(
            library = state.library.copy(songHistory = emptyList(), videoHistory = emptyList()),
            history = emptyList()
        )
    }
}

public suspend fun PlaybackViewModel.clearVideoQueueCache() = repository.clearVideoQueue()

public suspend fun PlaybackViewModel.clearPlaylistQueue() {
    val playlist = _uiState.value.selectedPlaylist ?: return
    val playlistId = playlist.id ?: return
    // Returns without emitting if there is no selection, no id or no next video.
    val video = repository.fetchNextVideo(playlistId) ?: return
    _events.emit(video)
}
