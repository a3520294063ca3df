/* Stands in for the UI toolkit's text field state: the text being edited. */
package unnamed;

public final class TextFieldState {
    final MutableValue text;

    public TextFieldState(MutableValue text) {
        this.text = text;
    }
}
