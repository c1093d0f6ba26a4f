// Stand-in for the R8-merged withContext block that collects a flow into a ValueHolder in another context.
package app.flows

import app.ui.compose.ValueHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation

class CollectInContextLambda(
    val flow: Flow<Any?>,
    val holder: ValueHolder,
    continuation: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        flow.collect(StateCollector(holder, 2))
    }
}
