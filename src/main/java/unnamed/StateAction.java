/*
 * A graph viewer's click: switches between the bars' own lengths and one scale.
 */
package unnamed;

import kotlin.Unit;

public final class StateAction implements ValueSupplier {
    private final ViewerState state;

    public StateAction(ViewerState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object get() {
        state.uniform.setValue(!(Boolean) state.uniform.getValue());
        return Unit.INSTANCE;
    }
}
