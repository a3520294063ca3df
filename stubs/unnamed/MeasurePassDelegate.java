/* Stands in for the UI toolkit's measure-pass delegate of a layout node; alignmentLines.dirty asks
 * for a fresh measure. */
package unnamed;

public final class MeasurePassDelegate {
    public final MeasurePassDelegate alignmentLines = this;
    public final LayoutNode node;
    public boolean dirty;

    MeasurePassDelegate(LayoutNode node) {
        this.node = node;
    }

    /** The delegates of the node's children, in order. */
    public VectorList getChildDelegates() {
        VectorList list = new VectorList();
        for (Object c : node.children) list.vector.add(((LayoutNode) c).measurePassDelegate);
        return list;
    }
}
