/* Stands in for the UI toolkit's verticalScroll and rememberScrollState. */
package unnamed;

public final class Scrolling {
    /** The scroll position in pixels, kept across compositions. */
    public static Object rememberScroll(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Remembered.EMPTY) {
            value = States.mutableOf(0);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Modifier verticalScroll(Object modifier, Object scroll) {
        return ((Modifier) modifier).then(new Modifier(Modifier.SCROLL, 0.0F, scroll));
    }
}
