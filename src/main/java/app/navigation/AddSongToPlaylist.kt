package app.navigation

import com.dalravo.app.core.model.Song
import app.container.AppContainer
import t0.o6_2

/**
 * Creates a new private playlist with [playlistTitle] and then adds [song] to it,
 * showing the outcome through [messenger].
 */
internal class AddSongToPlaylist(private val repository: AppContainer, private val playlistTitle: String, private val song: Song, private val messenger: o6_2) {
    suspend operator fun invoke() {
        runCatching {
            // Created as private and non-headline with no description.
            val created = repository.repository.createPlaylist(playlistTitle, "", "private", false)
            // Runs second because it needs the new playlist's id. If it fails, the created
            // playlist stays and the error message is shown instead.
            repository.repository.refreshPlaylist(created.id, song.slug)
        }.onSuccess { o6_2.b(messenger, "پلی\u200cلیست «$playlistTitle» ساخته شد و آهنگ به آن اضافه شد.") }.onFailure { o6_2.b(messenger, it.message ?: "ساخت پلی\u200cلیست انجام نشد.") }
    }
}
