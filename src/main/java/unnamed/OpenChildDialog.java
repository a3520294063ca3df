/*
 * Opens a dialog of the parents' screen by putting the child in its holder (kind 0 listen, 1 start over).
 */
package unnamed;

import kotlin.Unit;

public final class OpenChildDialog implements Content {
    private final EditorKey child;
    private final MutableValue holder;

    public OpenChildDialog(EditorKey child, MutableValue holder, byte kind) {
        this.child = child;
        this.holder = holder;
    }

    @Override
    public Object run() {
        holder.setValue(child);
        return Unit.INSTANCE;
    }
}
