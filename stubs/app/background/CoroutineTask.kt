// Stand-in for the coroutine Compose UI launches for an async font list load (kind 22): runs the loader.
package app.background

import kotlinx.coroutines.CoroutineScope

class CoroutineTask(private val loader: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (loader as font.AsyncFontLoader).load()
    }
}
