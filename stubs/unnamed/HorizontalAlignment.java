/* Stands in for the UI toolkit's horizontal (and box) alignment: an Android gravity. */
package unnamed;

public class HorizontalAlignment {
    final int gravity;

    HorizontalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
