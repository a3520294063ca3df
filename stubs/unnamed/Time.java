/*
 * Stand-in for the time library's reading of a clock: milliseconds since the epoch.
 */
package unnamed;

public final class Time {
    public static long valueOf(java.time.Clock clock) {
        return clock.millis();
    }
}
