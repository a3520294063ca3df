/*
 * Stand-in for the toolkit's typeface resolver: a missing typeface resolves to the platform default.
 */
package unnamed;

import android.graphics.Typeface;

public final class Shaper {
    public static Typeface compute(Typeface typeface, LayoutDirection direction) {
        return typeface != null ? typeface : Typeface.DEFAULT;
    }
}
