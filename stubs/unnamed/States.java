/* Stands in for the UI toolkit's mutableStateOf. */
package unnamed;

public final class States {
    private States() {
    }

    public static ValueState mutableOf(Object value) {
        return new ValueState(value, Defaults.SPEC);
    }
}
