/*
 * Stand-in for the toolkit's text style, reduced to its text direction (null when unset).
 */
package unnamed;

public final class StyleSpec {
    public final LayoutDirection direction;

    public StyleSpec(LayoutDirection direction) {
        this.direction = direction;
    }
}
