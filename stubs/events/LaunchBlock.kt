// Stand-in for the coroutine body a scope.launch(start = UNDISPATCHED) { block() } makes: runs the suspend block.
package events

import kotlinx.coroutines.CoroutineScope

class LaunchBlock(kind: Int, completion: kotlin.coroutines.Continuation<*>?, private val block: Any?) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (block as suspend () -> Unit)()
    }
}
