package app.navigation

import com.dalravo.app.core.model.Song
import app.container.AppContainer
import t0.o6_2
import x0.k2

/**
 * Resolves the playable file for [song] (the explicit [fileId], or else the saved
 * max-quality preference), runs [onReady] and hands the result to the playback
 * controller together with [contextSongs]. A failure is shown through [messenger].
 */
internal class PlayPlaylistLoader(
    private val repository: AppContainer,
    private val song: Song,
    private val fileId: String?,
    private val maxQuality: k2,
    private val onReady: () -> Unit,
    private val contextSongs: List<Song>,
    private val startPositionMs: Long?,
    private val messenger: o6_2,
) {
    suspend operator fun invoke() {
        runCatching {
            val hasExplicitFile = fileId != null
            // An explicit file id takes precedence, so the saved data-saver preference (the small
            // file) is only consulted when no file id is given.
            val resolveMax = if (hasExplicitFile) false else maxQuality.value as Boolean
            repository.repository.selectPlayableFile(song, fileId.orEmpty(), resolveMax)
        }.onSuccess { resolved ->
            onReady()
            // Playback still gets the saved preference even for an explicit file; a null start
            // position starts from 0.
            repository.playback.playSong(playable = resolved, contextSongs = contextSongs, preferMaximumQuality = maxQuality.value as Boolean, startPositionMs = startPositionMs ?: 0L)
        }.onFailure { error -> o6_2.b(messenger, error.message ?: "پخش آهنگ انجام نشد.") }
    }
}
