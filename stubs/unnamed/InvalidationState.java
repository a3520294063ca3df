/*
 * Stand-in for the toolkit's invalidation flag of a node.
 */
package unnamed;

public final class InvalidationState {
    public boolean invalidated;
}
