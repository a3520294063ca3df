/*
 * Stand-in for a pointer-event-scope lambda: hands each event to its node.
 */
package unnamed;

public final class mi1 implements y60 {
    public final nr node;

    public mi1(nr node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object h(Object event) {
        return node.h(event);
    }
}
