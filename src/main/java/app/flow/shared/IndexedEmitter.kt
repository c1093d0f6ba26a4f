/*
 * Sends each value tagged with this emitter's index to a shared channel, then yields so other
 * coroutines get to run.
 */
package app.flow.shared

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class IndexedEmitter<T>(
    private val channel: SendChannel<IndexedValue<T>>,
    private val index: Int
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
