package app.container

import app.playback2.PlaybackController
import app.playback2.QueueItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The play queue the shell shows: the player's queue items, kept current by PlaybackController. */
class PlayQueue(playback: PlaybackController) {
    val state: StateFlow<List<QueueItem>> = playback.state
        .map { it.queue }
        .stateIn(CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate), SharingStarted.Eagerly, playback.state.value.queue)
}
