/*
 * Stand-in for kotlinx-datetime's DateTimeFormatException: a parsed value that is out of range.
 */
package unnamed;

public final class InstantRangeException extends IllegalArgumentException {
    public InstantRangeException(String message) {
        super(message);
    }
}
