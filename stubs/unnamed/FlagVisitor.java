/*
 * Stand-in for a traversal lambda: clears the flag and stops at a node with a pending dispatch.
 */
package unnamed;

public final class FlagVisitor implements Mapper {
    public final FlagBox flag;

    public FlagVisitor(FlagBox flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object node) {
        if (!((FocusableNode) node).pendingDispatch) return true;
        flag.value = false;
        return false;
    }
}
