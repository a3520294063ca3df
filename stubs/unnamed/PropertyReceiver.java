/*
 * Stand-in for the toolkit's semantics receiver: the properties a node writes, by key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class PropertyReceiver {
    public final Map<Object, Object> properties = new HashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
