/*
 * Loads a podcast's live channel into the view model's state, and hands transaction requests to an
 * item provider.
 */
package app.ui.content2

import app.coroutine.ItemProvider
import app.transaction2.TransactionCoroutine
import kotlinx.coroutines.flow.update

suspend fun PodcastEpisodeViewModel.loadPodcastChannel(
    forceRefresh: Boolean,
    showLoading: Boolean,
) {
    // A forced refresh neither flags loading beforehand nor reports failure. Otherwise isLoading
    // is set only while no payload exists, so content already shown stays visible.
    if (!forceRefresh) {
        state.update {
            it.copy(
                isLoading = it.payload == null,
                isRefreshing = showLoading,
                error = null,
            )
        }
    }
    // On success the whole state is replaced, which clears both flags and any error.
    runCatching {
        repository.loadLiveChannel(podcastId, showLoading)
    }.fold(
        onSuccess = { channel ->
            state.value = LiveChannelUiState(channel, false, false, null)
        },
        onFailure = { throwable ->
            if (!forceRefresh) {
                // On failure both flags are cleared and the exception message is shown, or a fixed
                // fallback text when the message is null.
                state.update {
                    it.copy(
                        isLoading = false,
                        isRefreshing = false,
                        error = throwable.message
                            ?: "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u067e\u062e\u0634 \u0632\u0646\u062f\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f.",
                    )
                }
            }
        },
    )
}

suspend fun ItemProvider.loadTransaction(forceRefresh: Boolean, showLoading: Boolean, request: (Any?) -> Any?): Any? {
    // Returns whatever runTransaction yields for the wrapped request.
    return runTransaction(forceRefresh, TransactionCoroutine(this, request, showLoading, forceRefresh))
}
