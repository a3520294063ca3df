/* Stands in for the UI toolkit's text style: a font size (packed sp, 0 for unset) and a weight. */
package unnamed;

public final class TextStyle {
    public final long fontSize;
    public final FontWeight weight;

    public TextStyle(long fontSize, FontWeight weight) {
        this.fontSize = fontSize;
        this.weight = weight;
    }
}
