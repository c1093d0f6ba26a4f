/*
 * Sends a new track order for a playlist, audio for variant 0 and video otherwise.
 */
package app.repository

import com.dalravo.app.core.network.PlaylistReorderRequest

class PlaylistReorder(private val repository: MusicRepository, private val playlistId: String, private val tracks: List<String>, private val variant: Int) {
    suspend operator fun invoke() = when (variant) {
        // Each id is parsed with toLong in list order, so a non-numeric id throws
        // NumberFormatException before any request.
        0 -> repository.api.reorderPlaylist(playlistId, PlaylistReorderRequest(tracks.map { it.toLong() }))
        else -> repository.api.reorderVideoPlaylist(playlistId, PlaylistReorderRequest(tracks.map { it.toLong() }))
    }
}
