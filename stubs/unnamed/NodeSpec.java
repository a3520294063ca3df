/* Stands in for the UI toolkit's measure policies and leaf nodes: a layout (box, column, row, flow
 * row, grid) or a leaf with its text, label, state and callback, as ComposeHost shows it. */
package unnamed;

public class NodeSpec {
    static final int BOX = 0, COLUMN = 1, ROW = 2, FLOW = 3, GRID = 4, TEXT = 5, BUTTON = 6, FIELD = 7, SWITCH = 8,
        CHECKBOX = 9, SPACER = 10, SURFACE = 11, CARD = 12, DIALOG = 13, DRAW = 14;
    final int kind;
    Spacing spacing;
    int gravity, columns = Integer.MAX_VALUE;
    String text, label;
    long color, size;
    FontWeight weight;
    boolean checked, enabled = true;
    Object action;

    NodeSpec(int kind) {
        this.kind = kind;
    }

    /** Runs a click callback: a Content, a ValueSupplier or a Mapper given value. */
    Object run(Object value) {
        if (action instanceof Content) return ((Content) action).run();
        if (action instanceof ValueSupplier) return ((ValueSupplier) action).get();
        return ((Mapper) action).invoke(value);
    }
}
