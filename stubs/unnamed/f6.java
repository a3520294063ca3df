/*
 * Stand-in for a pointer-input lambda: hands each event to its handler.
 */
package unnamed;

public final class f6 implements y60 {
    public final y60 handler;

    public f6(y60 handler, Object continuation, byte kind) {
        this.handler = handler;
    }

    @Override
    public Object h(Object event) {
        return handler.h(event);
    }
}
