/* Stands in for the UI toolkit's mutableIntStateOf: g reads the value (registering the reader), h writes it. */
package unnamed;

public final class r31 {
    private final ValueState state;

    public r31(int value) {
        state = States.mutableOf(value);
    }

    public int g() {
        return (Integer) state.getValue();
    }

    public void h(int value) {
        state.setValue(value);
    }
}
