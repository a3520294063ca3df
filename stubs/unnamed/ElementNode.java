/*
 * Stand-in for the toolkit's node that a modifier element creates.
 */
package unnamed;

public class ElementNode extends BaseNode {
}
