/* Stands in for the UI toolkit's node that can be inserted bottom-up, as LayoutNode can; this
 * composer itself inserts top-down only. */
package unnamed;

public interface PendingNode {
}
