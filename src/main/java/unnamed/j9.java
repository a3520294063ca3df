/*
 * Closes a dialog of the parents' screen by clearing its holder.
 */
package unnamed;

import kotlin.Unit;

public final class j9 implements Content {
    private final MutableValue holder;

    public j9(MutableValue holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object run() {
        holder.setValue(null);
        return Unit.INSTANCE;
    }
}
