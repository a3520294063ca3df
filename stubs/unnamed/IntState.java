/* Stands in for the UI toolkit's mutableIntStateOf: getIntValue reads the value (registering the
 * reader), setIntValue writes it. */
package unnamed;

public final class IntState {
    private final ValueState state;

    public IntState(int value) {
        state = States.mutableOf(value);
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }
}
