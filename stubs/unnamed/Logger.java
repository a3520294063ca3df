/*
 * Stand-in for the program's log calls: messages go to java.util.logging under the name "unnamed".
 */
package unnamed;

public final class Logger {
    public static final java.util.logging.Logger LOG = java.util.logging.Logger.getLogger("unnamed");

    public static void log(String message) {
        LOG.info(message);
    }

    public static void warn(String message) {
        LOG.warning(message);
    }
}
