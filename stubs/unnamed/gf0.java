/*
 * Stand-in for Kotlin-library helpers: null-safe equality and int comparison.
 */
package unnamed;

public final class gf0 {
    public static boolean o(Object first, Object second) {
        return Objects2.equal(first, second);
    }

    public static int v(int first, int second) {
        return Integer.compare(first, second);
    }
}
