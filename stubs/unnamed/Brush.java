/*
 * Stand-in for the toolkit's brush: a solid colour, packed ARGB.
 */
package unnamed;

public final class Brush {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }
}
