/* Stands in for the UI toolkit's row measure policy factory. */
package unnamed;

public final class Rows {
    public static RowPolicy measurePolicy(Spacing spacing, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(spacing, alignment.gravity);
    }
}
