// Stand-in for kotlinx.coroutines' Channel, under the name the app's code uses: w is trySend.
package xd

import kotlinx.coroutines.channels.Channel

open class d_2(private val channel: Channel<Any?> = Channel(Channel.UNLIMITED)) : Channel<Any?> by channel {
    fun w(element: Any?) {
        channel.trySend(element)
    }
}
