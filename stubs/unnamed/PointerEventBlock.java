/*
 * Stand-in for a pointer-event-scope lambda: hands each event to its node.
 */
package unnamed;

public final class PointerEventBlock implements Mapper {
    public final PointerEventNode node;

    public PointerEventBlock(PointerEventNode node, Object continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object event) {
        return node.invoke(event);
    }
}
