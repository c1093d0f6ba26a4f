package app.ui.content

import app.community.ui.CommunityTab
import app.community.ui.CommunityUiState
import app.community.ui.CommunityViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/** Loads the list of a community tab's scope [key] for the current query; the result shows only while [tab] is still selected. */
class CommunityTabLoadCoroutine(
    private val viewModel: CommunityViewModel,
    private val key: String,
    private val tab: CommunityTab,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // Bits of copy$default keep a field; 1021 sets only loading and error, 2029 loading and profiles.
        state.value = CommunityUiState.`copy$default`(state.value, null, true, false, null, null, null, null, null, null, null, null, 1021)
        val result = try {
            Result.success(viewModel.repository.fetchProfileList(state.value.query ?: "", key) as List<*>)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        if (state.value.tab != tab) return
        state.value = result.fold(
            { CommunityUiState.`copy$default`(state.value, null, false, false, null, it, null, null, null, null, null, null, 2029) },
            {
                CommunityUiState.`copy$default`(state.value, null, false, false, null, null, null, null, null, null, null,
                    it.message ?: "\u0641\u0647\u0631\u0633\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f.", 1021)
            },
        )
    }
}
