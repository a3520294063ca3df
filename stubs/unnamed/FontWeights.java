/* Stands in for the UI toolkit's named font weights. */
package unnamed;

public final class FontWeights {
    public static final FontWeight bold = FontWeight.j;
    public static final FontWeight semiBold = FontWeight.g;
}
