/*
 * The content file read once: its phrase resources, its words (all prompts), its lessons and its
 * stickers (items, words by id).
 */
package unnamed;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Words must be parsed before lessons and stickers, because wordsOf looks up their ids in the
 * words map filled by the first loop.
 */
public final class CatalogData {
    public final ResourceSet resources;
    /**
     * The LinkedHashMap keeps file order. A repeated id replaces the earlier word but keeps the
     * first one's position.
     */
    public final Map<String, RoundWord> words = new LinkedHashMap<>();
    public final List<LessonKey> lessons = new ArrayList<>();
    private final List<RoundWord> items;

    public CatalogData(InputStream stream) throws java.io.IOException, JSONException {
        // The whole stream is decoded as UTF-8 in memory. A missing key makes getJSONArray or
        // getString throw JSONException, which Catalog wraps.
        JSONObject content = new JSONObject(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
        resources = new ResourceSet(content);
        JSONArray list = content.getJSONArray("words");
        for (int i = 0; i < list.length(); i++) {
            RoundWord word = new Prompt(list.getJSONObject(i));
            words.put(word.id, word);
        }
        list = content.getJSONArray("lessons");
        for (int i = 0; i < list.length(); i++) {
            JSONObject lesson = list.getJSONObject(i);
            lessons.add(new LessonKey(lesson.getString("id"), lesson.getString("name"), wordsOf(lesson.getJSONArray("words")),
                wordsOf(lesson.getJSONArray("extraWords"))));
        }
        items = wordsOf(content.getJSONArray("stickers"));
    }

    public List<RoundWord> getItems() {
        return items;
    }

    /** The lesson of a "lesson/<name>" route, or null. */
    public LessonKey lesson(String name) {
        // The first lesson with an equal name wins, and a name with no match returns null.
        for (LessonKey lesson : lessons) {
            if (lesson.name.equals(name)) {
                return lesson;
            }
        }
        return null;
    }

    private ArrayList<RoundWord> wordsOf(JSONArray ids) throws JSONException {
        ArrayList<RoundWord> list = new ArrayList<>();
        for (int i = 0; i < ids.length(); i++) {
            // An id absent from words adds null at that position rather than failing.
            list.add(words.get(ids.getString(i)));
        }
        return list;
    }
}
