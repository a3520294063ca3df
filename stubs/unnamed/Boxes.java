/* Stands in for the UI toolkit's box measure policy factory. */
package unnamed;

public final class Boxes {
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(((HorizontalAlignment) alignment).gravity);
    }
}
