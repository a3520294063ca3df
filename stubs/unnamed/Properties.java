/*
 * Stand-in for kotlinx.coroutines' systemProp(name, default, min, max) in its compiled form with
 * default arguments; handed on to the library's own reader.
 */
package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class Properties {
    /**
     * The system property as an int, or defaultValue when it is not set. mask is Kotlin's
     * default-argument mask; its callers (mask 12) leave the bounds at 1 and Int.MAX_VALUE, and a
     * value outside them or not a number throws IllegalStateException.
     */
    public static int readIntProperty(int defaultValue, int mask, String name) {
        return SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }
}
