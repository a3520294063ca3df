/*
 * Stand-in for the toolkit's delegatable node: what a node hands out for others to reach it.
 */
package unnamed;

public interface NodeHandle {
}
