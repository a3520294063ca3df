/*
 * Stand-in for a traversal lambda: stops at the first visited node with a pending dispatch and keeps it.
 */
package unnamed;

public final class SearchVisitor implements Mapper {
    public final ObjectHolder target;

    public SearchVisitor(ObjectHolder target, byte kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object node) {
        if (!((FocusableNode) node).pendingDispatch) return true;
        target.value = node;
        return false;
    }
}
