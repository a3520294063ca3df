/* Stands in for the UI toolkit's text field decoration: its label content. */
package unnamed;

public final class TextFieldNode {
    final Object label;

    public TextFieldNode(Object label) {
        this.label = label;
    }
}
