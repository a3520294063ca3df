/*
 * Stand-in for the toolkit's pointer change: the pointer's type index (3 stylus, 4 eraser).
 */
package unnamed;

public final class Change {
    public final int index;

    public Change(int index) {
        this.index = index;
    }
}
