/* Stands in for the UI toolkit's vertical alignment under its one-letter name. */
package unnamed;

public final class kf extends VerticalAlignment {
    kf(int gravity) {
        super(gravity);
    }
}
