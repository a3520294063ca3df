/*
 * Stand-in for the toolkit's touch-bounds owner: a node with one reaches beyond its size.
 */
package unnamed;

public final class FocusHost {
}
