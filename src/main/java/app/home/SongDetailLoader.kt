/*
 * Loads audio files and timed lyrics for the song keyed by owner.detailKey and writes each result
 * into the owner's UI state. Each method fetches through owner.repository and rethrows
 * cancellation. It then updates the state only if the state is still PlayerReady for the same
 * slug, so a result that arrives after the user has moved to another song is dropped.
 */
package app.home

import com.dalravo.app.core.model.usableAudioFiles

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class SongDetailLoader(
    val owner: AlbumViewModel,
    val forceRefresh: Boolean,
) {
    suspend fun loadAudio() {
        // The key is read before the suspending fetch, so the guard below compares against the
        // song this request was made for.
        val slug = owner.detailKey
        val result = runCatching { owner.repository.fetchAudio(audioId = slug, forceRefresh = forceRefresh) }
        // 取消异常需要继续向上抛出，不能当作加载失败处理。
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        // On success audioError is null. On failure files becomes usableAudioFiles(null) and
        // audioError takes the exception message, which may itself be null. audioLoading is
        // cleared in both cases.
        owner._uiState.update { state ->
            if (state !is PlayerReady || state.song.slug != slug) return@update state
            state.copy(
                files = usableAudioFiles(result.getOrNull()?.files),
                audioError = result.exceptionOrNull()?.message,
                audioLoading = false,
            )
        }
    }

    suspend fun loadTimedLyrics() {
        val slug = owner.detailKey
        val result = runCatching { owner.repository.fetchTimedLyrics(songId = slug, forceRefresh = forceRefresh) }
        // 取消异常需要继续向上抛出，不能当作加载失败处理。
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        // Unlike loadAudio, no loading flag is reset here. On failure timedLyrics becomes null.
        owner._uiState.update { state ->
            if (state !is PlayerReady || state.song.slug != slug) return@update state
            state.copy(
                timedLyrics = result.getOrNull(),
                timedLyricsError = result.exceptionOrNull()?.message,
            )
        }
    }
}
