package app.playlists

import app.container.AppContainer
import com.dalravo.app.core.model.Song
import t0.o6_2

/**
 * Adds [song] to the existing playlist [playlistId] and shows the outcome through [messenger].
 */
class AddToPlaylistTask(private val container: AppContainer, private val playlistId: String, private val song: Song, private val messenger: o6_2, private val playlistTitle: String) {
    suspend operator fun invoke() {
        runCatching { container.repository.refreshPlaylist(playlistId, song.slug) }
            .onSuccess { o6_2.b(messenger, "آهنگ به «$playlistTitle» اضافه شد.") }
            .onFailure { o6_2.b(messenger, it.message ?: "افزودن به پلی\u200cلیست انجام نشد.") }
    }
}
