/* Stands in for the UI toolkit's one-letter composable helpers: H is Lambdas.rememberLambda, a is
 * UiKit.provide, and L gives the text style E that a node's layout node sees. */
package unnamed;

public final class NodeTextStyle {
    public final TextStyle style;

    NodeTextStyle(TextStyle style) {
        this.style = style;
    }

    public static SlotContent H(int key, Object body, Composer composer) {
        return Lambdas.rememberLambda(key, body, composer);
    }

    public static void a(Object provided, Object content, Composer composer, int changed) {
        UiKit.provide(provided, content, composer, changed);
    }

    /** The text style where node sits; a node outside a layout node sees the default style. */
    public static NodeTextStyle of(Object node) {
        LocalsMap locals = node instanceof BaseNode ? LayoutNodes.of((BaseNode) node).locals : LocalsMap.EMPTY;
        return new NodeTextStyle((TextStyle) locals.get(TextStyles.LocalTextStyle));
    }
}
