/*
 * Stand-in for a Kotlin function reference bound to a context-menu node: calls its
 * tryShowContextMenu with the pointer position.
 */
package unnamed;

import kotlin.Unit;

public final class ShowContextMenu implements Mapper {
    public final ContextMenuNode receiver;

    public ShowContextMenu(int arity, ContextMenuNode receiver, Class<ContextMenuNode> owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object position) {
        receiver.tryShowContextMenu((Long) position);
        return Unit.INSTANCE;
    }
}
