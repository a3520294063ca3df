/*
 * Stand-in for a Kotlin function reference bound to a context-menu node: calls its
 * tryShowContextMenu with the pointer position.
 */
package unnamed;

import kotlin.Unit;

public final class e implements y60 {
    public final fr1 receiver;

    public e(int arity, fr1 receiver, Class<fr1> owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
    }

    @Override
    public Object h(Object position) {
        receiver.tryShowContextMenu((Long) position);
        return Unit.INSTANCE;
    }
}
