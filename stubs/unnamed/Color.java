/* Stands in for the UI toolkit's Color: colours are packed ARGB longs (0xAARRGGBB); also the
 * vertical scroll modifier and its remembered state. */
package unnamed;

public final class Color {
    public static long fromLong(long argb) {
        return argb & 0xffffffffL;
    }

    public static long fromInt(int argb) {
        return argb & 0xffffffffL;
    }

    public static long ofLong(long argb) {
        return fromLong(argb);
    }

    public static long of(int argb) {
        return fromInt(argb);
    }

    public static Object of(long argb) {
        return fromLong(argb);
    }

    public static Object fromArgb(long argb) {
        return fromLong(argb);
    }

    /** A boxed colour from a colour number. */
    public static Object wrap(Object argb) {
        return fromLong(((Number) argb).longValue());
    }

    /** The scroll position in pixels, kept across compositions. */
    public static Object rememberScroll(Canvas2 composer) {
        Object value = composer.rememberedValue();
        if (value == Remembered.EMPTY) {
            value = States.mutableOf(0);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object verticalScroll(Object modifier, Object scroll) {
        return ((Modifier) modifier).then(new Modifier(Modifier.SCROLL, 0.0F, scroll));
    }
}
