/* Stands in for the UI toolkit's empty persistent map. */
package unnamed;

import java.util.Map;

public final class EmptyMapping {
    public static final PersistentMapping INSTANCE = new PersistentMapping(Map.of());
}
