/*
 * Stand-in for the toolkit's invalidateMeasurement: forgets the node's last measured size.
 */
package unnamed;

public final class NodeInvalidation {
    public static void invalidate(StyledNode node) {
        node.lastWidth = -1;
        node.lastHeight = -1;
    }
}
