/*
 * Stand-in for the toolkit's touch bounds expansion: NONE reaches no further than the node.
 */
package unnamed;

public final class TouchBounds {
    public static final int MARKER = 0;
    public static final long NONE = 0L;
}
