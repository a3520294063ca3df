/* Stands in for the UI toolkit's composition-local map: the provided values a composable sees. */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.Pair;

public final class LocalsMap implements LocalMap {
    static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());
    final Map<CompositionLocal, Object> values;

    LocalsMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The value provided for local, or its default. */
    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaults.run();
    }

    LocalsMap plus(Pair[] provided) {
        HashMap<CompositionLocal, Object> map = new HashMap<>(values);
        for (Pair p : provided) map.put((CompositionLocal) p.getFirst(), p.getSecond());
        return new LocalsMap(map);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMap && values.equals(((LocalsMap) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
