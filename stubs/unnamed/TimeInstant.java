/*
 * Stand-in for kotlinx-datetime's Instant: epoch seconds and nanoseconds of the second, within
 * java.time.Instant's range (MIN and MAX).
 */
package unnamed;

import java.time.Instant;

public final class TimeInstant {
    public static final TimeInstant MIN = new TimeInstant(0, Instant.MIN.getEpochSecond());
    public static final TimeInstant MAX = new TimeInstant(999_999_999, Instant.MAX.getEpochSecond());

    public final int nanos;
    public final long epochSeconds;

    public TimeInstant(int nanos, long epochSeconds) {
        this.nanos = nanos;
        this.epochSeconds = epochSeconds;
    }
}
