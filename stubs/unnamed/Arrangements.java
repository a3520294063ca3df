/* Stands in for the UI toolkit's default arrangements: Top for a column, Start for a row. */
package unnamed;

public final class Arrangements {
    public static final Spacing COLUMN_DEFAULT = new Spacing(0.0F, null);
    public static final Spacing ROW_DEFAULT = new Spacing(0.0F, null);
}
