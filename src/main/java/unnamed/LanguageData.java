/*
 * A locale's part of the phrase resources: its voice metrics, its own templates by key, and its
 * lesson category templates by lesson id. A locale the resources lack gets an empty one,
 * the same whatever its code.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class LanguageData {
    public final FontSpec metrics;
    public final Map<String, List<String>> words;
    public final Map<String, List<String>> categories;

    public LanguageData(String code) {
        this(new FontSpec(1.0F, 1.0F), Collections.emptyMap(), Collections.emptyMap());
    }

    public LanguageData(FontSpec metrics, Map<String, List<String>> words, Map<String, List<String>> categories) {
        this.metrics = metrics;
        this.words = words;
        this.categories = categories;
    }
}
