package app.navigation

import app.container.AppContainer
import app.playback2.loadSongGroups
import com.dalravo.app.core.model.Song
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import t0.o6_2

/**
 * playSong's coroutine: picks the song's file (the requested one, else the smallest under the data
 * saver and the largest without it), starts it as the queue, then grows the queue from the list it
 * was tapped in, its related songs or the latest ones. A failure is shown in the snackbar.
 */
class PlaySongTask(
    val container: AppContainer,
    val song: Song,
    val source: String?,
    val queueState: x0.k2,
    val requestNotificationPermission: yd.a_2<*>,
    val songs: List<Song>,
    val startPosition: Long?,
    val snackbarHostState: o6_2,
    completion: Continuation<Any?>?,
) : yd.e_2<Any?, Any?, Any?> {

    override fun i(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run() {
        requestNotificationPermission.invoke()
        try {
            val playable = container.repository.selectPlayableFile(song, source.orEmpty(), container.playbackPreferences.dataSaver.value)
            container.playback.setQueue(listOf(playable), startPosition ?: 0L)
            loadSongGroups(playable, songs, container.playback, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            snackbarHostState.showSnackbar(e.message ?: "\u0639\u0645\u0644\u06cc\u0627\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u061b \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f.")
        }
    }
}
