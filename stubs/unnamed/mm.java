/* Stands in for the UI toolkit's column measure policy factory under its one-letter name. */
package unnamed;

public final class mm {
    public static om a(qc spacing, jf alignment, u70 composer, int changed) {
        return new om(spacing, alignment.gravity);
    }
}
