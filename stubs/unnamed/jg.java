/* Stands in for the UI toolkit's box measure policy factory under its one-letter name. */
package unnamed;

public final class jg {
    public static ss0 c(Object alignment, boolean propagateMinConstraints) {
        return new ss0(((HorizontalAlignment) alignment).gravity);
    }
}
