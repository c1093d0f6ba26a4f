/*
 * Runs as a suspend block for a PlaybackViewModel. With callbackId 0 it collects the current-user
 * flow through ProgressSyncRunner for as long as the scope lives. Any other id loads the library
 * once into owner.uiState and sets isLoading for the length of the load.
 */
package app.player2

import app.playback.ProgressSyncRunner
import com.dalravo.app.core.network.LibraryPayload
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LibrarySyncLambda(
    val owner: PlaybackViewModel,
    val callbackId: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (callbackId == 0) {
            // Never completes: the user flow is collected for the lifetime of the scope.
            owner.repository.currentUser.collect(ProgressSyncRunner(3, owner))
        } else {
            syncLibrary()
        }
    }

    private suspend fun syncLibrary() {
        val repository = owner.repository
        val uiState = owner.uiState
        val userStore = owner.store
        // Publishes the locally stored history for the current user id, which may be null, before
        // the network load starts, and clears any earlier message.
        uiState.update {
            it.copy(isLoading = true, localHistory = userStore.readHistory(repository.currentUser.value?.id), message = null)
        }
        try {
            // When no user is signed in, an empty LibraryPayload is used and loadLibrary is not
            // called.
            val payload = if (repository.currentUser.value == null) LibraryPayload() else repository.loadLibrary(true)
            uiState.update { it.copy(library = payload) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Passes the exception message to setQuery, or a fixed fallback text when the message
            // is null.
            owner.setQuery(e.message ?: "\u06a9\u062a\u0627\u0628\u062e\u0627\u0646\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f.")
        } finally {
            // Runs on success, error and cancellation alike, so isLoading never stays true after
            // the block ends.
            uiState.update { it.copy(isLoading = false) }
        }
    }
}
