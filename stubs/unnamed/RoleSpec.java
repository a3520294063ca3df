/*
 * Stand-in for the toolkit's semantics role of a clickable node.
 */
package unnamed;

public final class RoleSpec {
}
