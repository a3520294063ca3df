/* Stands in for the UI toolkit's text field modifier. */
package unnamed;

public final class TextFieldModifiers {
    final Modifier modifier;

    public TextFieldModifiers(Modifier modifier) {
        this.modifier = modifier;
    }
}
