/*
 * Stand-in for kotlin.ranges.IntRange as its fields are read: first and last, both inclusive.
 */
package unnamed;

public final class Bounds {
    public final int first;
    public final int last;

    public Bounds(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
