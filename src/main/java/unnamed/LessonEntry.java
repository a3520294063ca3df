/*
 * A child's progress: the last outcome of each word (by word id), the stickers won in order, and
 * the number of lessons completed. Stored as JSON by ProgressStore.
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

public final class LessonEntry {
    /**
     * LinkedHashMap keeps first-insertion order, so toJson writes outcomes in the order words were
     * first recorded. A new outcome for the same id replaces the old one in place.
     */
    public final Map<String, Attempt> outcomes = new LinkedHashMap<>();
    public final List<String> stickers = new ArrayList<>();
    public int lessons;

    public void addSticker(String id) {
        // Duplicates are skipped: adding a, b, a leaves [a, b].
        if (!stickers.contains(id)) {
            stickers.add(id);
        }
    }

    public void completeLesson() {
        // lessons has no upper bound here. While it is 0, LessonSettings turns howToPlay on.
        lessons++;
    }

    String toJson() throws JSONException {
        JSONObject words = new JSONObject();
        for (Map.Entry<String, Attempt> outcome : outcomes.entrySet()) {
            // Outcomes are stored by constant name and read back with Attempt.valueOf.
            words.put(outcome.getKey(), outcome.getValue().name());
        }
        return new JSONObject().put("outcomes", words).put("stickers", new JSONArray(stickers)).put("lessons", lessons).toString();
    }

    static LessonEntry fromJson(String text) throws JSONException {
        LessonEntry entry = new LessonEntry();
        // Null text gives an empty entry with no outcomes, no stickers and 0 lessons.
        if (text != null) {
            JSONObject json = new JSONObject(text);
            // When text is present, outcomes, stickers and lessons are all required, and a missing
            // key throws JSONException.
            JSONObject words = json.getJSONObject("outcomes");
            for (Iterator<String> ids = words.keys(); ids.hasNext(); ) {
                String id = ids.next();
                entry.outcomes.put(id, Attempt.valueOf(words.getString(id)));
            }
            JSONArray stickers = json.getJSONArray("stickers");
            for (int i = 0; i < stickers.length(); i++) {
                // Stickers are read back as stored, without addSticker's duplicate check.
                entry.stickers.add(stickers.getString(i));
            }
            entry.lessons = json.getInt("lessons");
        }
        return entry;
    }
}
