/* Stands in for the UI toolkit's column measure policy under its one-letter name. */
package unnamed;

public final class om extends ColumnPolicy {
    om(Spacing spacing, int gravity) {
        super(spacing, gravity);
    }
}
