/* Stands in for the UI toolkit's saveable-state registry: suppliers of values to save, by key. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ValueProvider {
    final Map<String, List<ValueSupplier>> suppliers = new LinkedHashMap<>();

    public RegistryEntry register(String key, ValueSupplier supplier) {
        suppliers.computeIfAbsent(key, k -> new ArrayList<>()).add(supplier);
        return new RegistryEntry(this, key, supplier);
    }

    /** The values to save: for each key the non-null values its suppliers give now. */
    public Map collect() {
        Map<String, List<Object>> saved = new HashMap<>();
        suppliers.forEach((key, list) -> {
            List<Object> values = new ArrayList<>();
            for (ValueSupplier s : list) {
                Object value = s.get();
                if (value != null) values.add(value);
            }
            if (!values.isEmpty()) saved.put(key, values);
        });
        return saved;
    }
}
