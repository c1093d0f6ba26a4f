// Stand-in for kotlinx.coroutines' SubscriptionCountStateFlow: a shared flow of the collector count (kotlinx's MutableSharedFlow), moved by update.
package app.flow.shared

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class SharedFlowCounter(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Int> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) {

    fun update(delta: Int): Boolean = synchronized(this) {
        tryEmit((replayCache.lastOrNull() ?: 0) + delta)
    }
}
