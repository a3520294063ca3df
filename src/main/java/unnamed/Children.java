/*
 * The children, kept as a JSON array under "children" in the app's SharedPreferences; items
 * publishes the list after each save.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.json.JSONArray;
import org.json.JSONException;

public final class Children {
    public final MutableStateFlow<List<EditorKey>> items;
    private final SharedPreferences preferences;

    public Children(SharedPreferences preferences) {
        this.preferences = preferences;
        List<EditorKey> list = new ArrayList<>();
        try {
            JSONArray stored = new JSONArray(preferences.getString("children", "[]"));
            for (int i = 0; i < stored.length(); i++) {
                list.add(EditorKey.fromJson(stored.getJSONObject(i)));
            }
        } catch (JSONException exception) {
            throw new IllegalStateException(exception);
        }
        items = StateFlowKt.MutableStateFlow(list);
    }

    public EditorKey findById(String id) {
        for (EditorKey child : items.getValue()) {
            if (child.id.equals(id)) {
                return child;
            }
        }
        return null;
    }

    /** The child of an "editor/<name>" or "friend/<name>" route, or null. */
    public EditorKey findByName(String name) {
        for (EditorKey child : items.getValue()) {
            if (child.name.equals(name)) {
                return child;
            }
        }
        return null;
    }

    /** Adds a new child (null id, given a new one) or replaces the child with the same id. */
    public synchronized EditorKey save(EditorKey child) {
        EditorKey saved = child.id == null ? child.withId(UUID.randomUUID().toString()) : child;
        List<EditorKey> list = new ArrayList<>(items.getValue());
        int index = list.indexOf(findById(saved.id));
        if (index < 0) {
            list.add(saved);
        } else {
            list.set(index, saved);
        }
        JSONArray stored = new JSONArray();
        try {
            for (EditorKey each : list) {
                stored.put(each.toJson());
            }
        } catch (JSONException exception) {
            throw new IllegalStateException(exception);
        }
        preferences.edit().putString("children", stored.toString()).apply();
        items.setValue(list);
        return saved;
    }
}
