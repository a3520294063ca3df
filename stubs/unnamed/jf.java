/* Stands in for the UI toolkit's horizontal alignment under its one-letter name. */
package unnamed;

public final class jf extends HorizontalAlignment {
    jf(int gravity) {
        super(gravity);
    }
}
