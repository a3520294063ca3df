/*
 * Wraps a y60 and adapts its argument by kind: kind 0 unwraps an f80 node, kind 1 wraps a draw
 * scope in ld, kind 2 records the returned snapshot, and any other kind forwards a Long.
 */
package unnamed;

import kotlin.Unit;

public final class GestureHandler implements y60 {

    public final byte kind;
    public final y60 delegate;

    public GestureHandler(y60 delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object h(Object arg) {
        byte kind = this.kind;
        y60 delegate = this.delegate;
        switch (kind) {
            case 0: {
                hw1 node = (hw1) arg;
                Boolean moveToNextNode;
                if (node instanceof f80) {
                    moveToNextNode = ((Boolean) delegate.h(((f80) node).t)).booleanValue();
                } else {
                    // A node that is not an f80 sends a message to mc.h and gets null instead of a
                    // Boolean.
                    mc.h("Node is not a GestureNode instance");
                    moveToNextNode = null;
                }
                return moveToNextNode;
            }
            case 1: {
                nz drawScope = (nz) arg;
                delegate.h(new ld(drawScope));
                return Unit.INSTANCE;
            }
            case 2: {
                vl1 snapshot = (vl1) delegate.h((am1) arg);
                // cm1.d is replaced with cm1.d.e(snapshot.g()) while holding the cm1.c lock,
                // before the snapshot is returned.
                synchronized (cm1.c) {
                    cm1.d = cm1.d.e(snapshot.g());
                }
                return snapshot;
            }
            default: {
                Long value = (Long) arg;
                return delegate.h(value);
            }
        }
    }
}
