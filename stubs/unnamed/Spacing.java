/* Stands in for the UI toolkit's arrangement: a fixed space between children, or the free
 * space put between them. */
package unnamed;

public class Spacing {
    final float space;
    boolean between;

    public Spacing(float space, Object alignment) {
        this.space = space;
    }
}
