/* Stands in for the UI toolkit's default arrangements: Top for a column, Start for a row. */
package unnamed;

public final class Arrangements {
    public static final Object COLUMN_DEFAULT = new Spacing(0.0F, null);
    public static final Object ROW_DEFAULT = new Spacing(0.0F, null);
}
