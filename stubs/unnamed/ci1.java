/* Stands in for the Kotlin library's error report of a failed random draw; the message goes to the log. */
package unnamed;

public final class ci1 {
    public static void d(String message) {
        Log.error(message);
    }
}
