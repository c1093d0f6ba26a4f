/*
 * Resolves a playlist id, creating a private playlist from the typed name when none is given, then
 * passes it with the video's slug to the repository, with the loading and error states bracketing
 * the work.
 */
package app.player2

import x0.x0_2 as MutableState
import app.repository.MusicRepository
import com.dalravo.app.core.model.MusicVideo

internal suspend fun addVideoToPlaylist(
    isLoading: MutableState,
    errorMessage: MutableState,
    playlistId: String?,
    newPlaylistName: MutableState,
    repository: MusicRepository,
    video: MusicVideo,
    onDone: () -> Unit
) {
    isLoading.value = true
    errorMessage.value = null
    val result = runCatching {
        val resolvedPlaylistId = playlistId ?: repository.createPlaylist(
            null,
            newPlaylistName.value,
            null,
            "private"
        ).id
        repository.refreshSession(resolvedPlaylistId, video.slug, true)
    }
    // Failures from either repository call land here, and onDone runs only on success.
    if (result.isSuccess) onDone() else errorMessage.value = result.exceptionOrNull()?.message ?: "افزودن ویدیو انجام نشد."
    isLoading.value = false
}
