/* Stands in for the UI toolkit's Color: colours are packed ARGB longs (0xAARRGGBB). */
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
}
