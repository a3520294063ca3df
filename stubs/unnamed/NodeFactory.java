/* Stands in for the UI toolkit's node constructor that createNode calls. */
package unnamed;

public class NodeFactory {
    public LayoutNode create() {
        return new LayoutNode();
    }
}
