/* Stands in for the UI toolkit's box measure policy: children stacked, placed by gravity. */
package unnamed;

public class BoxPolicy extends NodeSpec {
    BoxPolicy(int gravity) {
        super(BOX);
        this.gravity = gravity;
    }
}
