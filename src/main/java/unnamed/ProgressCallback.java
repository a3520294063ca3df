/*
 * Turns a two-argument callback into a Painter.draw call, passing the stored enabled flag, state
 * and target along with the scope cast to Composer.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressCallback implements BiAction {
    public final boolean enabled;
    public final Alignment state;

    public final TargetType target;

    public ProgressCallback(boolean enabled, Alignment state, TargetType target, int flags) {
        this.enabled = enabled;
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        Composer draw = (Composer)scope;
        ((Integer)changed).intValue();
        int nextValue = ComposerUtil.updateChangedFlags(7);
        Painter.draw(this.enabled, this.state, this.target, draw, nextValue);
        return Unit.INSTANCE;
    }
}
