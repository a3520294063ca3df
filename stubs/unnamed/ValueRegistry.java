/* Stands in for the UI toolkit's saveable-state holder: a registry per key and the values
 * saved for keys whose registry is gone. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ValueRegistry {
    public final Map<Object, ValueProvider> providers = new HashMap<>();
    public final Map values = new HashMap<>();

    public void release(Object key) {
        providers.remove(key);
        values.remove(key);
    }
}
