/* Stands in for the UI toolkit's modifier node owner: getLayoutNode gives the layout node it sits
 * on. */
package unnamed;

public class ModifierNodeOwner {
    final LayoutNode node;

    public ModifierNodeOwner(LayoutNode node) {
        this.node = node;
    }

    public LayoutNode getLayoutNode() {
        return node;
    }
}
