/* Stands in for the UI toolkit's slot-table group: a key, its slots in call order, its child groups
 * and, for a node group, the layout node it emits. */
package unnamed;

import java.util.ArrayList;

final class Group {
    final int key;
    final Group parent;
    final boolean isNode;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    LayoutNode node;
    RestartScope scope;
    LocalsMap locals;
    // nodes: layout nodes this group adds to the enclosing node; child and slot: the cursor while open.
    int nodes, child, slot, forcing;
    boolean inserting, justRead, forced;
    long hash;

    Group(int key, Group parent, boolean isNode) {
        this.key = key;
        this.parent = parent;
        this.isNode = isNode;
        nodes = isNode ? 1 : 0;
    }
}
