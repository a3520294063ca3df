/* Stands in for the UI toolkit's modifier node owner: E0 gives the layout node it sits on. */
package unnamed;

public class fr0 {
    final LayoutNode node;

    public fr0(LayoutNode node) {
        this.node = node;
    }

    public LayoutNode E0() {
        return node;
    }
}
