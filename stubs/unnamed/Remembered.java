/* Stands in for the UI toolkit's Composer.Empty: what rememberedValue gives for a new slot. */
package unnamed;

public final class Remembered {
    public static final Marker EMPTY = new Marker((byte) 0);
}
