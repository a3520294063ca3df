/*
 * Stand-in for the time library's duration, in milliseconds.
 */
package unnamed;

public final class Duration {
    public final long millis;

    public Duration(long millis) {
        this.millis = millis;
    }
}
