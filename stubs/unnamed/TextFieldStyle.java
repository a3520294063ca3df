/* Stands in for the UI toolkit's text field text style. */
package unnamed;

public final class TextFieldStyle {
    final TextStyle style;

    public TextFieldStyle(TextStyle style) {
        this.style = style;
    }
}
