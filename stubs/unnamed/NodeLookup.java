/*
 * Stand-in for the toolkit's requireLayoutNode: the layout node a node belongs to.
 */
package unnamed;

public final class NodeLookup {
    public static LayoutNode layoutNodeOf(BaseNode node) {
        return node.layoutNode;
    }
}
