/*
 * Stand-in for the toolkit's marker of a modifier element that creates a node.
 */
package unnamed;

public interface ModifierNode {
}
