/*
 * The text beside a help toggle's checkbox.
 */
package unnamed;

import kotlin.Unit;

public final class o implements BiAction {
    private final String help;

    public o(String help, byte kind) {
        this.help = help;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenParts.text((Composer) composer, help, 0);
        return Unit.INSTANCE;
    }
}
