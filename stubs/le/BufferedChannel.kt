// Stand-in for kotlinx.coroutines' BufferedChannel as Channel(capacity) makes it: the real channel, also le.a0_2 (q = trySend).
package le

import kotlinx.coroutines.channels.Channel

class BufferedChannel(channel: Channel<Any?>) : a0_2(), Channel<Any?> by channel {
    override fun q(element: Any?): Any = trySend(element)
}
