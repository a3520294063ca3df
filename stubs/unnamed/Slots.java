/* Stands in for the UI toolkit's Composer.Empty under a second name. */
package unnamed;

public final class Slots {
    public static final Marker EMPTY = Remembered.EMPTY;
}
