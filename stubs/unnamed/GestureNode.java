/*
 * Stand-in for the toolkit's gesture node: a traversable node with its gesture value.
 */
package unnamed;

public class GestureNode extends TraversableNode {
    public Object gesture;
}
