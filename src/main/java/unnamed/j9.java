/*
 * Closes a dialog of the parents' screen by clearing its holder.
 */
package unnamed;

import kotlin.Unit;

public final class j9 implements n60 {
    private final tv0 holder;

    public j9(tv0 holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object run() {
        holder.setValue(null);
        return Unit.INSTANCE;
    }
}
