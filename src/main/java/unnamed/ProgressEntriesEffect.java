/*
 * The settings panel's effect: every child gets a progress entry.
 */
package unnamed;

import kotlin.Unit;

/**
 * The completion and kind constructor arguments are not stored; only the settings model is used.
 */
public final class ProgressEntriesEffect implements BiAction {
    private final SettingsModel settings;

    public ProgressEntriesEffect(SettingsModel settings, Object completion, byte kind) {
        this.settings = settings;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Progress progress = settings.getProgress();
        for (EditorKey child : settings.getChildren().items.getValue()) {
            // stats is the same flow that edit publishes to, so a child already present is
            // skipped; an empty block makes edit load the child's entry, write it under
            // "progress.<id>" and add it to the map.
            if (!progress.stats.getValue().containsKey(child.id)) {
                progress.store().edit(child.id, entry -> { });
            }
        }
        return Unit.INSTANCE;
    }
}
