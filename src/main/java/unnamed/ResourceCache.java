package unnamed;

import java.util.LinkedHashMap;

/**
 * Holds a StateBox over a persistent mapping, empty unless one is given, next to an
 * insertion-ordered map of entries.
 */
public final class ResourceCache {

    public final StateBox property;

    public final LinkedHashMap entries;

    public ResourceCache(PersistentMapping h) {
        super();
        entries = new LinkedHashMap<>();
        property = new StateBox(h);
    }

    public ResourceCache() {
        super();
        entries = new LinkedHashMap<>();
        property = new StateBox(EmptyMapping.INSTANCE);
    }

}
