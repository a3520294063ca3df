/* Stands in for the UI toolkit's requireLayoutNode: the layout node a modifier node belongs to. */
package unnamed;

public final class LayoutNodes {
    public static LayoutNode of(BaseNode node) {
        return NodeLookup.layoutNodeOf(node);
    }
}
