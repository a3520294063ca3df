/* Stands in for the UI toolkit's column measure policy factory. */
package unnamed;

public final class Columns {
    public static ColumnPolicy measurePolicy(Spacing spacing, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(spacing, alignment.gravity);
    }
}
