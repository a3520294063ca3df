/* Stands in for the UI toolkit's subcomposition error. */
package unnamed;

public final class SubcomposeKt {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
