/* Recomposes ChildSettingsScreens.SettingsPanel with the arguments of its last run. */
package unnamed;

import kotlin.Unit;

public final class SettingsPanelRestart implements BiAction {
    private final SettingsModel settings;
    private final Content onOpenEditor, onDismiss;
    /**
     * Change flags of the run being repeated.
     */
    private final int changed;

    public SettingsPanelRestart(SettingsModel settings, Content onOpenEditor, Content onDismiss, int changed, byte kind) {
        this.settings = settings;
        this.onOpenEditor = onOpenEditor;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Reruns the panel with the same settings and both actions; changed | 1 sets the lowest
        // bit before ChangeFlags.update turns the flags into those of this call.
        ChildSettingsScreens.SettingsPanel(settings, onOpenEditor, onDismiss, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
