/* Stands in for the UI toolkit's row measure policy factory under a second name. */
package unnamed;

public final class RowLayout {
    public static RowPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Rows.measurePolicy((Spacing) arrangement, (VerticalAlignment) alignment, composer, changed);
    }
}
