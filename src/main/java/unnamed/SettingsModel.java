/*
 * The children and their progress, persisted in the app's SharedPreferences, with the operations
 * of the children's settings: saving a child and choosing who plays.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingsModel {
    private final SharedPreferences preferences;
    private final Children children;
    private final Progress progress;

    public SettingsModel(Context context) {
        preferences = context.getSharedPreferences("app", Context.MODE_PRIVATE);
        children = new Children(preferences);
        progress = new Progress(preferences, children);
    }

    public Children getChildren() {
        return children;
    }

    public Progress getProgress() {
        return progress;
    }

    /** Saves a new or edited child; the first child saved becomes the one who plays. */
    public EditorKey saveChild(EditorKey child) {
        EditorKey saved = children.save(child);
        if (progress.request.getValue() == null) {
            select(saved);
        }
        return saved;
    }

    public void select(EditorKey child) {
        preferences.edit().putString("current", child.id).apply();
        progress.request.setValue(child.id);
    }
}
