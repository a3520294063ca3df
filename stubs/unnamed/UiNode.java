/* Stands in for the UI toolkit's ComposeUiNode companion (its node constructor). */
package unnamed;

public final class UiNode {
    public static final Object COMPANION = NodeFactories.layoutNode;
}
