/* Stands in for the UI toolkit's map from subcomposition slot ids to layout nodes. */
package unnamed;

import java.util.HashMap;

public final class SlotMap {
    final HashMap<Object, LayoutNode> map = new HashMap<>();

    public boolean contains(Object slotId) {
        return map.containsKey(slotId);
    }

    public Object get(Object slotId) {
        return map.get(slotId);
    }

    public void put(Object slotId, LayoutNode node) {
        map.put(slotId, node);
    }

    public void remove(Object slotId) {
        map.remove(slotId);
    }
}
