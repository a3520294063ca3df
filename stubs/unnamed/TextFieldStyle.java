/* Stands in for the UI toolkit's text field text style. */
package unnamed;

public final class TextFieldStyle {
    final k02 style;

    public TextFieldStyle(k02 style) {
        this.style = style;
    }
}
