/*
 * Stand-in for a pointer-input lambda: hands each event to its handler.
 */
package unnamed;

public final class EventForwarder implements Mapper {
    public final Mapper handler;

    public EventForwarder(Mapper handler, Object continuation, byte kind) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object event) {
        return handler.invoke(event);
    }
}
