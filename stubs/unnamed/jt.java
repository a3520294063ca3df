/* Stands in for the UI toolkit's padding modifier under its one-letter name. */
package unnamed;

public final class jt {
    public static kt0 Y(kt0 modifier, float dp) {
        return Paddings.pad(modifier, dp);
    }
}
