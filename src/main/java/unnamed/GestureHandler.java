/*
 * Wraps a Mapper and adapts its argument by kind: kind 0 unwraps a GestureNode, kind 1 wraps a draw
 * scope in DrawScopeHolder, kind 2 records the returned snapshot, and any other kind forwards a
 * Long.
 */
package unnamed;

import kotlin.Unit;

public final class GestureHandler implements Mapper {

    public final byte kind;
    public final Mapper delegate;

    public GestureHandler(Mapper delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Mapper delegate = this.delegate;
        switch (kind) {
            case 0: {
                TraversableNode node = (TraversableNode) arg;
                Boolean moveToNextNode;
                if (node instanceof GestureNode) {
                    moveToNextNode = ((Boolean) delegate.invoke(((GestureNode) node).gesture)).booleanValue();
                } else {
                    // A node that is not a GestureNode sends a message to RuntimeErrors.report and
                    // gets null instead of a Boolean.
                    RuntimeErrors.report("Node is not a GestureNode instance");
                    moveToNextNode = null;
                }
                return moveToNextNode;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) arg;
                delegate.invoke(new DrawScopeHolder(drawScope));
                return Unit.INSTANCE;
            }
            case 2: {
                Snapshot snapshot = (Snapshot) delegate.invoke((SnapshotObserver) arg);
                // OpenSnapshots.open is replaced with OpenSnapshots.open.plus(snapshot.getId())
                // while holding the OpenSnapshots.lock lock, before the snapshot is returned.
                synchronized (OpenSnapshots.lock) {
                    OpenSnapshots.open = OpenSnapshots.open.plus(snapshot.getId());
                }
                return snapshot;
            }
            default: {
                Long value = (Long) arg;
                return delegate.invoke(value);
            }
        }
    }
}
