/* Recomposes ChildSettingsScreens.ChildSettingsForm with the arguments of its last run. */
package unnamed;

import kotlin.Unit;

/**
 * The fields hold the arguments of one ChildSettingsForm run, so a restart scope can call it again
 * unchanged.
 */
public final class ChildSettingsFormRestart implements BiAction {
    private final SettingsModel settings;
    private final String editingChildId;
    private final BiAction onSave;
    private final Content onDismiss;
    private final int changed;

    public ChildSettingsFormRestart(SettingsModel settings, String editingChildId, BiAction onSave, Content onDismiss, int changed) {
        this.settings = settings;
        this.editingChildId = editingChildId;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved change flags before they pass through ChangeFlags.update, and
        // the result is used as the form's changed argument.
        ChildSettingsScreens.ChildSettingsForm(settings, editingChildId, onSave, onDismiss, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
