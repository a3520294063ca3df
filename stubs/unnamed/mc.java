/* Stands in for the UI toolkit's start alignment of spacedBy, and its error helper h. */
package unnamed;

public final class mc {
    public mc(byte kind) {
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }
}
