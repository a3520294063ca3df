/*
 * Stand-in for Kotlin's require failure: reports an invalid argument.
 */
package unnamed;

public final class ed0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
