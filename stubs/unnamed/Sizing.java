/* Stands in for the UI toolkit's size modifiers. */
package unnamed;

public final class Sizing {
    public static final FillModifier fillSize = new FillModifier(Modifier.FILL_SIZE);
    public static final FillModifier fillWidth = new FillModifier(Modifier.FILL_WIDTH);

    public static Modifier widthAtMost(Modifier modifier, float dp) {
        return modifier.then(new Modifier(Modifier.MAX_WIDTH, dp, null));
    }

    public static Modifier height(Modifier modifier, float dp) {
        return modifier.then(SizeModifiers.height(dp));
    }
}
