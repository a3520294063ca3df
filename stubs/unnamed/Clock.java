/*
 * Stand-in for the time library's system clock.
 */
package unnamed;

public final class Clock {
    public static final java.time.Clock current = java.time.Clock.systemUTC();
}
