/*
 * Stand-in for the toolkit's boxed colour: one packed ARGB long.
 */
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
