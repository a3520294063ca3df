/*
 * Stand-in for the toolkit's packed size and offset helpers: two floats packed in one long, the
 * first (width or x) in the high 32 bits and the second (height or y) in the low 32 bits.
 */
package unnamed;

public final class Size {
    public static long pack(float first, float second) {
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }

    public static String toText(long size) {
        return "Size(" + x(size) + ", " + y(size) + ')';
    }
}
