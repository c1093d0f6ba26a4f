/*
 * A coroutine body that loads a video's detail and its resume point, then publishes a ReadyState.
 * Any failure other than cancellation publishes an ErrorState instead.
 */
package app.ui.content

import app.player2.ErrorState
import app.player2.ReadyState
import app.player2.VideoPlaybackViewModel
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/** The video page's load (kind 3 of its group): the detail, the resume point from the local history, the sign-in. */
class SyncTaskLambda(
    private val viewModel: VideoPlaybackViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val owner = viewModel
        try {
            val content = owner.repository.getMusicVideoDetail(owner.contentId)
            // The resume point comes from the first history entry whose video slug equals
            // contentId. When no entry matches, or the match has no position, it is 0L.
            val resumeMs = owner.progressStore.readHistory(owner.userId)
                .firstOrNull { it.video?.slug == owner.contentId }?.resumePosition ?: 0L
            // The third value is true only when userId is non-null.
            owner.uiState.value = ReadyState(content, resumeMs, owner.userId != null, false, null)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it does not turn into an error state.
            throw e
        } catch (e: Exception) {
            // An exception with a null message falls back to the fixed text.
            owner.uiState.value = ErrorState(e.message ?: "\u0648\u06cc\u062f\u06cc\u0648 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f.")
        }
    }
}
