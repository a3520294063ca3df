/*
 * What the parents' and settings screens read about the children: words (the children), scores
 * and stats (each child's LessonEntry by child id; one flow under two names) and request (the id
 * of the child who plays now, or null). store() writes progress.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Progress {
    public final MutableStateFlow<List<EditorKey>> words;
    public final MutableStateFlow<Map<String, LessonEntry>> scores;
    public final MutableStateFlow<Map<String, LessonEntry>> stats;
    public final MutableStateFlow<String> request;
    private final ProgressStore store;

    public Progress(SharedPreferences preferences, Children children) {
        words = children.items;
        scores = StateFlowKt.MutableStateFlow(new LinkedHashMap<>());
        stats = scores;
        request = StateFlowKt.MutableStateFlow(preferences.getString("current", null));
        store = new ProgressStore(preferences, scores);
        Map<String, LessonEntry> all = new LinkedHashMap<>();
        for (EditorKey child : children.items.getValue()) {
            all.put(child.id, store.load(child.id));
        }
        scores.setValue(all);
    }

    public ProgressStore store() {
        return store;
    }
}
