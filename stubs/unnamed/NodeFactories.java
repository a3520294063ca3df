/* Stands in for the UI toolkit's layout-node constructor. */
package unnamed;

public final class NodeFactories {
    public static final NodeFactory layoutNode = new NodeFactory();
}
