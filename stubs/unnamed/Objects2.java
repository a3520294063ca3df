/*
 * Stand-in for Kotlin's == on objects (Intrinsics.areEqual): null-safe equals.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Objects2 {
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return equal(first, second);
    }
}
