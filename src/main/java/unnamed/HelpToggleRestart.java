/* Recomposes ChildSettingsScreens.HelpToggle with the arguments of its last run. */
package unnamed;

import kotlin.Unit;

public final class HelpToggleRestart implements BiAction {
    private final boolean checked;
    private final String help;
    private final Content label;
    /**
     * changed holds the flags of the run being repeated.
     */
    private final int changed;

    public HelpToggleRestart(boolean checked, String help, Content label, int changed) {
        this.checked = checked;
        this.help = help;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Reruns HelpToggle with the same checked value, help text and label as before. The lowest
        // bit of the saved flags is set before ChangeFlags.update, and the force argument is
        // ignored.
        ChildSettingsScreens.HelpToggle(checked, help, label, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
