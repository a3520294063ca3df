/*
 * Stand-in for the serialization library's descriptor of a sealed type: a serial name and its
 * named element descriptors, in the order they were added.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Schema {
    public final String serialName;
    public final Map<String, LazyDescriptor> elements = new LinkedHashMap<>();

    public Schema(String serialName) {
        this.serialName = serialName;
    }

    public static void add(Schema schema, String name, LazyDescriptor descriptor) {
        schema.elements.put(name, descriptor);
    }
}
