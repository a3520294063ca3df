/* Stands in for the UI toolkit's column measure policy. */
package unnamed;

public class ColumnPolicy extends NodeSpec {
    ColumnPolicy(Spacing spacing, int gravity) {
        super(COLUMN);
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
