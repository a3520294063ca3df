// Stand-in for a kotlinx.coroutines Channel<Unit> used as a signal: trySend offers one Unit without
// suspending (a Kotlin file, since Channel.trySend's compiled name cannot be called from Java).
package unnamed

import kotlinx.coroutines.channels.Channel

class SignalChannel(val channel: Channel<Unit>) {
    fun trySend(signal: Unit) {
        channel.trySend(signal)
    }
}
