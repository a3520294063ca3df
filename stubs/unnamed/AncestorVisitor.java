/*
 * Stand-in for a traversal lambda: keeps the outermost visited node with a pending dispatch.
 */
package unnamed;

public final class AncestorVisitor implements Mapper {
    public final ObjectHolder target;

    public AncestorVisitor(ObjectHolder target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object node) {
        if (((FocusableNode) node).pendingDispatch) target.value = node;
        return true;
    }
}
