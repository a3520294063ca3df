/*
 * Writes a child's progress: edit reads the child's LessonEntry from SharedPreferences
 * ("progress.<child id>"), lets the block change it, stores it and publishes it in scores.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.json.JSONException;

public final class ProgressStore {
    private final SharedPreferences preferences;
    private final MutableStateFlow<Map<String, LessonEntry>> scores;

    public ProgressStore(SharedPreferences preferences, MutableStateFlow<Map<String, LessonEntry>> scores) {
        this.preferences = preferences;
        this.scores = scores;
    }

    /**
     * A child with no stored key passes null to LessonEntry.fromJson; a JSONException from parsing
     * is rethrown unchecked as IllegalStateException.
     */
    public LessonEntry load(String profileId) {
        try {
            return LessonEntry.fromJson(preferences.getString("progress." + profileId, null));
        } catch (JSONException exception) {
            throw new IllegalStateException(exception);
        }
    }

    /**
     * Synchronized so edits on this store run one at a time; otherwise two edits could load the
     * same stored entry and the later write would drop the earlier change.
     */
    public synchronized void edit(String profileId, Consumer<LessonEntry> block) {
        LessonEntry entry = load(profileId);
        block.accept(entry);
        try {
            // apply writes to disk in the background but updates the in-memory preferences at
            // once, so the next load already sees this entry.
            preferences.edit().putString("progress." + profileId, entry.toJson()).apply();
        } catch (JSONException exception) {
            throw new IllegalStateException(exception);
        }
        // A fresh map is built instead of changing the current one because MutableStateFlow
        // ignores a value equal to the one it holds, so a mutated same map would not be emitted.
        Map<String, LessonEntry> all = new LinkedHashMap<>(scores.getValue());
        all.put(profileId, entry);
        scores.setValue(all);
    }

    /**
     * record changes only the given entry in memory and writes nothing; it is stored only when
     * called from inside an edit block.
     */
    public void record(LessonEntry entry, String wordId, Attempt outcome) {
        entry.outcomes.put(wordId, outcome);
    }
}
