/* Stands in for the UI toolkit's text field colours: the text colour (packed ARGB). */
package unnamed;

public final class TextFieldColors {
    final long text;

    public TextFieldColors(long text) {
        this.text = text;
    }
}
