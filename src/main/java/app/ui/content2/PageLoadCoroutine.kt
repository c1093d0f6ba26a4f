/*
 * Loads podcasts into the view model's state, flagging loading or refreshing first, then storing
 * either the items or an error message.
 */
package app.ui.content2

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private const val LOAD_FAILED_MESSAGE = "\u067e\u0627\u062f\u06a9\u0633\u062a\u200c\u0647\u0627 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u0646\u062f."

// Fetches the podcasts and mirrors progress and failures in the UI state.
internal suspend fun PodcastArchiveViewModel.pageLoad(refresh: Boolean) {
    // The spinner shows only when no items exist yet, so a refresh keeps the current list visible.
    state.update { it.copy(loading = it.items.isEmpty(), refreshing = refresh, error = null) }
    try {
        state.update { it.copy(items = repository.getPodcasts(refresh), loading = false, refreshing = false) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        state.update { it.copy(loading = false, refreshing = false, error = e.message ?: LOAD_FAILED_MESSAGE) }
    }
}
