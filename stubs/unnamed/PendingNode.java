/* Stands in for the UI toolkit's node inserted bottom-up; this composer inserts top-down only. */
package unnamed;

public interface PendingNode {
}
