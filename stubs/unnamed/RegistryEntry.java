/* Stands in for the UI toolkit's saveable-state registration: unregister takes its supplier out. */
package unnamed;

import java.util.List;

public final class RegistryEntry {
    final ValueProvider registry;
    final String key;
    final ValueSupplier supplier;

    RegistryEntry(ValueProvider registry, String key, ValueSupplier supplier) {
        this.registry = registry;
        this.key = key;
        this.supplier = supplier;
    }

    public void unregister() {
        List<ValueSupplier> list = registry.suppliers.get(key);
        list.remove(supplier);
        if (list.isEmpty()) registry.suppliers.remove(key);
    }
}
