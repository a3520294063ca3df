/*
 * Stand-in for the Kotlin compiler's string and hash helpers for float fields.
 */
package unnamed;

public final class FloatFormatUtil {
    public static StringBuilder appendFloats(String a, float x, String b, float y, String c) {
        return new StringBuilder(a).append(x).append(b).append(y).append(c);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
