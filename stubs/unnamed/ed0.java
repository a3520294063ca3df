/*
 * Stand-in for Kotlin's require failure under a third name: see Checks.
 */
package unnamed;

public final class ed0 {
    public static void a(String message) {
        Checks.fail(message);
    }
}
