/*
 * Draw node that passes each draw scope to its callbacks mapper and ignores the returned value.
 */
package unnamed;

public final class DrawCallbackNode extends PointerInputNode implements Renderable {
    public final Mapper callbacks;

    public DrawCallbackNode(Mapper callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        this.callbacks.invoke(scope);
    }

}
