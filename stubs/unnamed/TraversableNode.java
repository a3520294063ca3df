/*
 * Stand-in for the toolkit's traversable node.
 */
package unnamed;

public class TraversableNode {
}
