/* Stands in for the UI toolkit's row measure policy. */
package unnamed;

public class RowPolicy extends NodeSpec {
    RowPolicy(Spacing spacing, int gravity) {
        super(ROW);
        this.spacing = spacing;
        this.gravity = gravity;
    }
}
