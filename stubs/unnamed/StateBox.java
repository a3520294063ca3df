/* Stands in for the UI toolkit's state over a persistent map. */
package unnamed;

public final class StateBox {
    public final ValueState state;

    public StateBox(PersistentMapping mapping) {
        state = States.mutableOf(mapping);
    }
}
