/* Stands in for the UI toolkit's text field keyboard options: one line or many. */
package unnamed;

public final class TextFieldOptions {
    final boolean singleLine;

    public TextFieldOptions(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
