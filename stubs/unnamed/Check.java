/* Stands in for the UI toolkit's start alignment of a grid's spacedBy, and the error that a
 * required value was null. */
package unnamed;

public final class Check {
    public Check(byte kind) {
    }

    public static void fail() {
        throw new IllegalStateException("Required value was null.");
    }
}
