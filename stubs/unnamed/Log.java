/*
 * Stand-in for an error log call: the message goes to Logger's log as a severe entry.
 */
package unnamed;

public final class Log {
    public static void error(String message) {
        Logger.LOG.severe(message);
    }
}
