/* Stands in for the UI toolkit's box measure policy under its one-letter name. */
package unnamed;

public final class ss0 extends BoxPolicy {
    ss0(int gravity) {
        super(gravity);
    }
}
