/*
 * Stand-in for the toolkit's pointer event: its kind (4 enter, 5 exit) and its pointer changes.
 */
package unnamed;

import java.util.List;

public final class KeyEvent {
    public final List changes;
    public final byte kind;

    public KeyEvent(List changes, byte kind) {
        this.changes = changes;
        this.kind = kind;
    }
}
