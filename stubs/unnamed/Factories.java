/* Stands in for the UI toolkit's layout-node constructor under a second name. */
package unnamed;

public final class Factories {
    public static final NodeFactory LAYOUT_NODE = NodeFactories.layoutNode;
}
