/* Stands in for the UI toolkit's size modifiers under second names. */
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL = Sizing.fillSize;

    public static Modifier width(float dp) {
        return new Modifier(Modifier.WIDTH, dp, null);
    }

    public static Modifier height(float dp) {
        return new Modifier(Modifier.HEIGHT, dp, null);
    }
}
