/* Stands in for the UI toolkit's column measure policy factory under a second name. */
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Columns.measurePolicy((Spacing) arrangement, (HorizontalAlignment) alignment, composer, changed);
    }
}
