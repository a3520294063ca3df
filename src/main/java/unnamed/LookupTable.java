/*
 * Hebrew phrase templates: map holds them by key, entries holds each locale's overrides by locale
 * code.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class LookupTable {
    public final Map<String, Map<String, List<String>>> entries;
    public final Map<String, List<String>> map;

    public LookupTable(Map<String, Map<String, List<String>>> entries, Map<String, List<String>> map) {
        this.entries = entries;
        this.map = map;
    }
}
