/*
 * Stand-in for kotlin-stdlib's Float.coerceIn(min, max) (RangesKt.coerceIn).
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class MathUtil {
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
