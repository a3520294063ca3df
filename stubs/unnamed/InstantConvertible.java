/*
 * Stand-in for a parsed date-time that converts to an instant (kotlinx-datetime).
 */
package unnamed;

public interface InstantConvertible {
    TimeInstant toInstant();
}
