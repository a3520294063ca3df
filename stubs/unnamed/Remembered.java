/* Stands in for the UI toolkit's Composer.Empty: what rememberedValue gives for a new slot. */
package unnamed;

public final class Remembered {
    public static final p71 EMPTY = new p71((byte) 0);
}
