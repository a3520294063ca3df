/*
 * Stand-in for Kotlin's == on objects (Intrinsics.areEqual), under a second name: see Objects2.
 */
package unnamed;

public final class ObjectUtil {
    public static boolean areEqual(Object first, Object second) {
        return Objects2.equal(first, second);
    }
}
