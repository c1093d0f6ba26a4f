// Stand-in for Compose runtime's flow bridges: collectAsState's collector and snapshotFlow.
package x0

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object Flows {
    @JvmStatic
    fun collectInto(source: Flow<Any?>, state: x0_2, context: CoroutineContext?): suspend CoroutineScope.() -> Unit = {
        if (context == null || context == EmptyCoroutineContext) {
            source.collect { state.value = it }
        } else {
            withContext(context) { source.collect { state.value = it } }
        }
    }

    /** Emits block's value now and again whenever a state it read is written and the value differs. */
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val reads: MutableSet<Any> = java.util.Collections.synchronizedSet(HashSet())
        val listener: (Any) -> Unit = { if (it in reads) changes.trySend(Unit) }
        // Fires on each state write as it happens in this stub, unlike Compose, where snapshotFlow
        // reacts only when a changed snapshot is applied.
        r_2.addWriteListener(listener)
        try {
            var last: Any? = changes
            while (true) {
                reads.clear()
                val value = r_2.observeReads(reads, block)
                if (value != last) {
                    emit(value)
                    last = value
                }
                changes.receive()
            }
        } finally {
            r_2.removeWriteListener(listener)
        }
    }
}
