/*
 * Stand-in for the failure of Kotlin's require(...) under a second name: see Checks.
 */
package unnamed;

public final class Errors {
    public static void raise(String message) {
        Checks.fail(message);
    }
}
