/*
 * Closes a dialog of the parents' screen by clearing its holder.
 */
package unnamed;

import kotlin.Unit;

public final class CloseChildDialog implements Content {
    private final MutableValue holder;

    public CloseChildDialog(MutableValue holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object run() {
        holder.setValue(null);
        return Unit.INSTANCE;
    }
}
