/*
 * Close handle for a session: close sends one Unit signal on a channel that is created together
 * with the handle.
 */
package unnamed;

import kotlin.Unit;

public final class CloseableChannel
    implements CloseHandle
{

    public final Session source;
    public final SignalChannel closeSignal;

    public CloseableChannel(Session session)
    {
        source = session;
        closeSignal = ChannelFactory.create(0, 7, null);
    }

    public final void close()
    {
        closeSignal.trySend(Unit.INSTANCE);
    }
}
