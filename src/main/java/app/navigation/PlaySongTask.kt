/*
 * Holds everything a song start needs. When i is called, it builds a PlayPlaylistLoader from those
 * fields and starts the loader's invoke as a coroutine on the given continuation.
 */
package app.navigation

import app.container.AppContainer
import com.dalravo.app.core.model.Song
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import t0.o6_2

/** playSong's coroutine: the notification permission is asked once the file is chosen, then PlayPlaylistLoader plays it. */
class PlaySongTask(
    val container: AppContainer,
    val song: Song,
    val source: String?,
    val maxQuality: x0.k2,
    val requestNotificationPermission: yd.a_2<*>,
    val songs: List<Song>,
    val startPosition: Long?,
    val snackbarHostState: o6_2,
    completion: Continuation<Any?>?,
) : yd.e_2<Any?, Any?, Any?> {
    /**
     * The scope argument is ignored. The permission request is wrapped in a lambda, so it runs
     * only if the loader calls it. The result is either the loader's value or the suspension
     * marker when it suspends.
     */
    override fun i(scope: Any?, continuation: Any?): Any? =
        PlayPlaylistLoader(container, song, source, maxQuality, { requestNotificationPermission.invoke() }, songs, startPosition, snackbarHostState)::invoke
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
