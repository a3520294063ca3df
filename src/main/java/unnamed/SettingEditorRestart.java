/* Recomposes ChildSettingsScreens.SettingEditor with the arguments of its last run. */
package unnamed;

import kotlin.Unit;

/**
 * Change flags of the run being repeated; invoke passes them on with the lowest bit set.
 */
public final class SettingEditorRestart implements BiAction {
    private final SettingsModel settings;
    private final String editingChildId;
    private final Content onDismiss;
    private final int changed;

    public SettingEditorRestart(SettingsModel settings, String editingChildId, Content onDismiss, int changed, byte kind) {
        this.settings = settings;
        this.editingChildId = editingChildId;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Reruns the editor with the settings, child id and dismiss action it was last given;
        // changed | 1 sets the lowest bit before ChangeFlags.update turns the flags into those of
        // this call.
        ChildSettingsScreens.SettingEditor(settings, editingChildId, onDismiss, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
