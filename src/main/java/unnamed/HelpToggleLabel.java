/*
 * The text beside a help toggle's checkbox.
 */
package unnamed;

import kotlin.Unit;

public final class HelpToggleLabel implements BiAction {
    private final String help;

    /**
     * The kind byte is dropped, so every kind shows the same help text.
     */
    public HelpToggleLabel(String help, byte kind) {
        this.help = help;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The help string is drawn as given, with no prefix or translation.
        ScreenParts.text((Composer) composer, help, 0);
        return Unit.INSTANCE;
    }
}
