// Stand-in for kotlinx.coroutines' BufferedChannel as Channel(capacity) makes it: the real channel, also le.a0_2 (q = trySend).
package le

import kotlinx.coroutines.channels.Channel

class BufferedChannel<E>(channel: Channel<E>) : a0_2(), Channel<E> by channel {
    @Suppress("UNCHECKED_CAST")
    override fun q(element: Any?): Any = trySend(element as E)
}
