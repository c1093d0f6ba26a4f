/*
 * Changes which playlist uiState holds as selected: removal clears the repository cache for its id
 * and drops it from the library list, while the replace functions store a playlist fetched by id
 * and slug, or by a given id.
 */
package app.player2

import kotlinx.coroutines.flow.update

public suspend fun PlaybackViewModel.removePlaylistVideo() {
    val playlist = uiState.value.selectedPlaylist ?: return
    val playlistId = playlist.id ?: return
    repository.clearLibraryCache(playlistId)
    uiState.update { state ->
        val library = state.library
        // A null list counts as empty, so videoPlaylists ends up non-null.
        val remaining = (library.videoPlaylists ?: emptyList()).filter { it.id != playlistId }
        state.copy(
            library = library.copy(videoPlaylists = remaining),
            selectedPlaylist = null
        )
    }
}

public suspend fun PlaybackViewModel.replacePlaylist(playlistSlug: String) {
    val selected = uiState.value.selectedPlaylist ?: return
    val playlistId = selected.id ?: return
    val playlist = repository.fetchPlaylist(playlistId, playlistSlug, false)
    uiState.update { state ->
        state.copy(selectedPlaylist = playlist)
    }
}

public suspend fun PlaybackViewModel.replaceFromCache(playlistId: String) {
    val playlist = repository.getVideoPlaylist(playlistId)
    uiState.update { state ->
        state.copy(selectedPlaylist = playlist)
    }
}
