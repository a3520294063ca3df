/* Stands in for the UI toolkit's vertical alignment: an Android gravity. */
package unnamed;

public class VerticalAlignment {
    final int gravity;

    VerticalAlignment(int gravity) {
        this.gravity = gravity;
    }
}
