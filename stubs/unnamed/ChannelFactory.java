/*
 * Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) in
 * its compiled form with default arguments, making a signal channel.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    /**
     * mask is Kotlin's default-argument mask: bit 0 leaves the capacity at RENDEZVOUS (0), and
     * bits 1 and 2 (always left) keep the overflow at SUSPEND and no undelivered-element handler.
     */
    public static SignalChannel create(int capacity, int mask, Object onUndeliveredElement) {
        return new SignalChannel(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND,
                (mask & 4) != 0 ? null : (Function1) onUndeliveredElement));
    }
}
