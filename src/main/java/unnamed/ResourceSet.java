/*
 * The phrase resources that PhraseBank reads: the locales, the Hebrew templates (lookup), the
 * English templates (fallbackWords) and the Hebrew help templates (wordMap), read from the content
 * file's "languages", "overrides", "hebrew", "english" and "hints".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every section is required: getJSONObject throws JSONException when "languages", "overrides",
 * "hebrew", "english" or "hints" is missing, and the constructor passes it on.
 */
public final class ResourceSet {
    public final Map<String, LanguageData> languages = new LinkedHashMap<>();
    public final LookupTable lookup;
    public final Map<String, List<String>> fallbackWords;
    public final Map<String, List<String>> wordMap;

    public ResourceSet(JSONObject content) throws JSONException {
        JSONObject locales = content.getJSONObject("languages");
        for (Iterator<String> codes = locales.keys(); codes.hasNext(); ) {
            String code = codes.next();
            JSONObject locale = locales.getJSONObject(code);
            // metrics needs at least two numbers: index 0 and index 1 become the two floats of the
            // FontSpec, later entries are ignored, and a shorter array throws.
            JSONArray metrics = locale.getJSONArray("metrics");
            // Each locale must also hold "words" and "categories" objects, read as template maps
            // into its LanguageData.
            languages.put(code, new LanguageData(new FontSpec((float) metrics.getDouble(0), (float) metrics.getDouble(1)),
                templates(locale.getJSONObject("words")), templates(locale.getJSONObject("categories"))));
        }
        // Each override locale code maps to its own template map; with the Hebrew templates they
        // make up the lookup table.
        Map<String, Map<String, List<String>>> overrides = new LinkedHashMap<>();
        JSONObject overrideLocales = content.getJSONObject("overrides");
        for (Iterator<String> codes = overrideLocales.keys(); codes.hasNext(); ) {
            String code = codes.next();
            overrides.put(code, templates(overrideLocales.getJSONObject(code)));
        }
        lookup = new LookupTable(overrides, templates(content.getJSONObject("hebrew")));
        fallbackWords = templates(content.getJSONObject("english"));
        wordMap = templates(content.getJSONObject("hints"));
    }

    /** Reads {"key": ["template", ...], ...}. */
    private static Map<String, List<String>> templates(JSONObject json) throws JSONException {
        // Each value must be an array; for {"greet": ["a", "b"]} the result maps greet to [a, b]
        // in array order, and an empty object gives an empty map.
        Map<String, List<String>> templates = new LinkedHashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // A key whose value is not an array makes getJSONArray throw, which aborts the whole
            // ResourceSet.
            JSONArray list = json.getJSONArray(key);
            List<String> values = new ArrayList<>();
            for (int i = 0; i < list.length(); i++) {
                values.add(list.getString(i));
            }
            templates.put(key, values);
        }
        return templates;
    }
}
