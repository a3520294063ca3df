/*
 * A card action of the parents' screen: hands the child to the callback (kind 0 edit, 1 play).
 */
package unnamed;

public final class e41 implements Content {
    private final y60 callback;
    private final EditorKey child;

    public e41(y60 callback, EditorKey child, byte kind) {
        this.callback = callback;
        this.child = child;
    }

    @Override
    public Object run() {
        return callback.h(child);
    }
}
