/* Stands in for the UI toolkit's text style lookup: of gives the text style that a node's layout
 * node sees. */
package unnamed;

public final class NodeTextStyle {
    public final TextStyle style;

    NodeTextStyle(TextStyle style) {
        this.style = style;
    }

    /** The text style where node sits; a node outside a layout node sees the default style. */
    public static NodeTextStyle of(Object node) {
        LocalsMap locals = node instanceof BaseNode ? LayoutNodes.of((BaseNode) node).locals : LocalsMap.EMPTY;
        return new NodeTextStyle((TextStyle) locals.get(TextStyles.LocalTextStyle));
    }
}
