package app.ui.content

import app.player2.VideoPlaybackViewModel
import kotlinx.coroutines.CoroutineScope

/** The video page's action run: StartupTask's body 14 (the block, then the busy flag cleared and any error shown). */
class ActionRunnerLambda(
    private val action: suspend () -> Unit,
    private val viewModel: VideoPlaybackViewModel,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (StartupTask(action as (Any?) -> Any?, viewModel, null) as suspend CoroutineScope.() -> Unit).invoke(scope)
    }
}
