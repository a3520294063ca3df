// Stand-in for a kotlinx.coroutines Channel read without suspending: poll gives the next element, or
// a Failure when the channel is empty or closed (Kotlin, as tryReceive cannot be called from Java).
package unnamed

import kotlinx.coroutines.channels.Channel

class EventQueue(val channel: Channel<Any?>) {
    fun poll(): Any? {
        val result = channel.tryReceive()
        return if (result.isSuccess) result.getOrNull() else Failure()
    }
}
