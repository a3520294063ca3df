/*
 * Time-indexed schedule of nodes, values and bounds; reachedDeadline counts the end time itself as
 * reached.
 */
package unnamed;

public interface TimedSchedule {
    Object getCurrent();

    Node nodeAt(long locationTime);

    public default boolean reachedDeadline(long atTime) {
        return atTime >= endTime();
    }

    Bounds getBounds();

    boolean isEmpty();

    Object valueAt(long timePx);

    long endTime();
}
