/*
 * Stand-in for the failure of Kotlin's require(...): an IllegalArgumentException with the message.
 */
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
