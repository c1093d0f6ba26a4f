/*
 * Performs a playlist write whose receiver type depends on caseIndex: 0 casts it to
 * LibraryViewModel and creates a playlist, returning Unit. Any other value casts it to
 * MusicRepository and returns the API's update result.
 */
package app.ui.content

import app.repository.MusicRepository

internal class PlaylistUpdateLambda(
    private val receiver: Any,
    private val playlistId: String,
    private val title: String,
    private val description: String,
    private val coverImage: String,
    private val isPublic: Boolean,
    private val caseIndex: Int,
) {
    suspend fun invokeSuspend(): Any? = when (caseIndex) {
        0 -> {
            val viewModel = receiver as LibraryViewModel
            viewModel.repository.createPlaylist(title, description, coverImage, isPublic)
            Unit
        }
        else -> {
            // A receiver of the other type fails here with ClassCastException.
            val repository = receiver as MusicRepository
            val request = repository.buildPlaylistRequest(title, description, coverImage, isPublic)
            repository.api.updatePlaylist(playlistId, request)
        }
    }

}
