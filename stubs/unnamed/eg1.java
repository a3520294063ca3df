/* Stands in for the UI toolkit's mutableStateOf under its one-letter name. */
package unnamed;

public final class eg1 {
    public static tv0 l(Object value) {
        return States.mutableOf(value);
    }
}
