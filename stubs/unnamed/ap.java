/* Stands in for the UI toolkit's Composer.Empty under its one-letter name. */
package unnamed;

public final class ap {
    public static final p71 a = Remembered.EMPTY;
}
