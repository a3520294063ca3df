/* Stands in for the UI toolkit's row measure policy under its one-letter name. */
package unnamed;

public final class ie1 extends RowPolicy {
    ie1(Spacing spacing, int gravity) {
        super(spacing, gravity);
    }
}
