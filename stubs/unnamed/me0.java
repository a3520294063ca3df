/* Stands in for Kotlin's IntRange (first..last; its step is 1) under its one-letter name. */
package unnamed;

import kotlin.ranges.IntRange;

public final class me0 {
    final IntRange range;

    public me0(int first, int last, int step) {
        range = new IntRange(first, last);
    }
}
