/*
 * A word of the content: its English word, its Hebrew forms, the forms a child's speech is matched
 * against, and its picture (value) and label. Read from a JSON object whose keys are the field
 * names; absent keys take the defaults below.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RoundWord {
    public final String id;
    public final String word;
    public final String heForm;
    public final String plural;
    public final String stem;
    public final String quantity;
    public final String lemma;
    public final String shem;
    public final String kind;
    public final List<String> translations = new ArrayList<>();
    public final String hebrewVariant;
    public final Object value;
    public final Object label;
    private final boolean hebrew;

    public RoundWord(JSONObject json) throws JSONException {
        id = json.getString("id");
        word = json.optString("word", id);
        heForm = json.optString("heForm", null);
        plural = json.optString("plural", null);
        stem = json.optString("stem", null);
        quantity = json.optString("quantity", "count");
        lemma = json.optString("lemma", word);
        shem = json.optString("shem", heForm == null ? plural : heForm);
        kind = json.optString("kind", "word");
        JSONArray alternatives = json.optJSONArray("translations");
        for (int i = 0; alternatives != null && i < alternatives.length(); i++) {
            translations.add(alternatives.getString(i));
        }
        hebrewVariant = json.optString("hebrewVariant", null);
        value = json.optString("value", word);
        label = json.optString("label", heForm == null ? word : word + " \u00b7 " + heForm);
        hebrew = json.optBoolean("hebrew");
    }

    /** True for a word taught in Hebrew: its text is its plural (or stem) and it is matched as Hebrew. */
    public boolean isHebrew() {
        return hebrew;
    }

    /** True when the word has no Hebrew translation to explain it with, as for a letter. */
    public boolean hasNoMeaning() {
        return heForm == null;
    }
}
