/*
 * Stand-in for the toolkit's draw modifier node: a node that draws with a content draw scope.
 */
package unnamed;

public abstract class PointerInputNode {
    public abstract void draw(ContentDrawScope scope);
}
