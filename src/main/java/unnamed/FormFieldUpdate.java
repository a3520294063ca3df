/*
 * Stores a form field's new value (kind 3 the name, 4 the microphone switch).
 */
package unnamed;

import kotlin.Unit;

public final class FormFieldUpdate implements Mapper {
    private final StateHolder state;

    public FormFieldUpdate(StateHolder state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
