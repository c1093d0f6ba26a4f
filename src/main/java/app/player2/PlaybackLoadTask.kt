package app.player2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The video library's loads as its view model names them: LibrarySyncLambda's kind 0 (follow the user) or 1 (load). */
class PlaybackLoadTask(
    owner: PlaybackViewModel,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    private val sync = LibrarySyncLambda(owner, kind)

    override suspend fun invoke(scope: CoroutineScope) = sync(scope)
}
