/*
 * The settings panel: each child's progress and who plays (or a button to choose), add and close.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class SettingsPanelContent implements BiAction {
    private final Content onDismiss, onOpenEditor;
    /**
     * Holders read on each run: children holds a List<EditorKey>, stats a map from child id to
     * LessonEntry, and request the id of the child who plays.
     */
    private final StateHolder children, stats, request;
    private final SettingsModel settings;

    public SettingsPanelContent(Content onDismiss, StateHolder children, SettingsModel settings, Content onOpenEditor, StateHolder stats, StateHolder request) {
        this.onDismiss = onDismiss;
        this.children = children;
        this.settings = settings;
        this.onOpenEditor = onOpenEditor;
        this.stats = stats;
        this.request = request;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenParts.column((Composer) composer, true, (c, f) -> {
            ScreenParts.text((Composer) c, "Children · ילדים", 24);
            for (EditorKey child : (List<EditorKey>) children.getValue()) {
                // A child with no entry in stats gets null from the map, which ScreenParts.score
                // treats as a new LessonEntry, so its line shows zeros.
                ScreenParts.text((Composer) c, child.name + ": " + ScreenParts.score(((Map<String, LessonEntry>) stats.getValue()).get(child.id)), 0);
                // The id is compared with request's value, so while no child is chosen (null)
                // every child gets a Choose button.
                if (child.id.equals(request.getValue())) {
                    ScreenParts.text((Composer) c, "▶ Plays now · משחק/ת עכשיו", 0);
                } else {
                    // The click calls SettingsModel.select, which writes the child's id to the
                    // preferences under "current" and into progress.request.
                    ScreenParts.button((Composer) c, "Choose " + child.name + " · בחירה", (Content) () -> {
                        settings.select(child);
                        return Unit.INSTANCE;
                    });
                }
            }
            ScreenParts.button((Composer) c, "Add child · הוספת ילד/ה", onOpenEditor);
            ScreenParts.button((Composer) c, "Close · סגירה", onDismiss);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
