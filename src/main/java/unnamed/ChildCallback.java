/*
 * A card action of the parents' screen: hands the child to the callback (kind 0 edit, 1 play).
 */
package unnamed;

public final class ChildCallback implements Content {
    private final Mapper callback;
    private final EditorKey child;

    public ChildCallback(Mapper callback, EditorKey child, byte kind) {
        this.callback = callback;
        this.child = child;
    }

    @Override
    public Object run() {
        return callback.invoke(child);
    }
}
