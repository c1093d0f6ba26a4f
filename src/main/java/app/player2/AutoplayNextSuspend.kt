/*
 * Fetches the video after the current one and sends its slug on the action channel; when there is
 * none, a message is set, and only outside the next-button path.
 */
package app.player2

import kotlinx.coroutines.flow.update

internal suspend fun VideoPlaybackViewModel.autoplayNext(fromNextButton: Boolean, userInitiated: Boolean) {
    // Next-button calls stop here while autoplay is off.
    if (fromNextButton && !repository.getVideoQueue().autoplayEnabled) return
    val next = repository.fetchNextVideo(contentId, listOf(contentId), userInitiated) as com.dalravo.app.core.model.MusicVideo?
    if (next == null || next.slug == contentId) {
        if (!fromNextButton) {
            uiState.update { state ->
                if (state is ReadyState) {
                    state.copy(message = "ویدیوی دیگری در صف نیست.")
                } else {
                    state
                }
            }
        }
        return
    }
    actionChannel.send(next.slug)
}
