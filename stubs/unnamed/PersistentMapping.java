/* Stands in for the UI toolkit's persistent (immutable) map. */
package unnamed;

import java.util.Map;

public final class PersistentMapping {
    final Map<Object, Object> entries;

    public PersistentMapping(Map<Object, Object> entries) {
        this.entries = Map.copyOf(entries);
    }
}
