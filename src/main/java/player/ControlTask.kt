package player

import app.player2.VideoPlaybackViewModel
import app.player2.addToVideoQueue
import app.player2.reloadVideoQueueState
import kotlin.coroutines.Continuation

/** The video page's signed-in actions: kind 1 adds the video to the queue (next when flag is set), kind 0 updates its library state. */
class ControlTask(
    private val viewModel: VideoPlaybackViewModel,
    private val flag: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 1) viewModel.addToVideoQueue(flag) else viewModel.reloadVideoQueueState(flag)
    }
}
