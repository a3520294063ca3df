/* Stands in for the UI toolkit's FlowRow: children in rows of at most maxItems (bit 4 of
 * defaults: no limit). */
package unnamed;

public final class FlowRows {
    public static void flowRow(Object modifier, Spacing horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content, Composer composer, int changed, int defaults) {
        NodeSpec spec = new NodeSpec(NodeSpec.FLOW);
        spec.spacing = horizontal;
        if ((defaults & 16) == 0) spec.columns = maxItems;
        Layouts.emit(composer, spec, modifier, content);
    }
}
