// Stand-in for the R8-merged coroutineScope block of a PlayerQueueState's gesture: runs the action in the scope.
package app.actions

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ActionContext(
    val source: ProfileSource,
    val loader: Any?,
    val action: suspend (Any?) -> Unit,
    val scope: Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        action(p1)
    }
}
