package app.ui.content

import app.player2.LibraryUiState
import app.player2.PlaybackViewModel
import app.player2.VideoPlaybackViewModel
import app.repository.MusicRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.update

// The members StartupTask's bodies call on the view models, under the names they use.

/** The signed-in user of the video page; without one there is no watch history to look up. */
val VideoPlaybackViewModel.currentVideo: Long? get() = userId

/** The slug of the video the page shows. */
val VideoPlaybackViewModel.slug: String get() = contentId

/** loadLibrary called with its continuation, as a state machine calls it. */
fun MusicRepository.loadLibrary(force: Boolean, continuation: Continuation<Any?>): Any? =
    (suspend { loadLibrary(force) }).startCoroutineUninterceptedOrReturn(continuation)

/** Hands each event of the channel to the block, as the channel's flow collects it. */
suspend fun <T> ReceiveChannel<T>.collect(block: suspend (T) -> Unit) {
    for (event in this) block(event)
}

/** LibraryUiState's copy under the name the busy guard uses. */
fun LibraryUiState.Companion.copyWith(state: LibraryUiState, isLoading: Boolean, busy: Boolean, library: Any?, localHistory: Any?, selectedPlaylist: Any?, message: String?, mask: Int) =
    LibraryUiState.copy(state, isLoading, busy, library, localHistory, selectedPlaylist, message, mask)

/** Shows an action's error as the library's message. */
fun PlaybackViewModel.showError(message: String) =
    uiState.update { LibraryUiState.copy(it, false, false, null, null, null, message, 63) }
