/* Stands in for the Kotlin library's random of a range, drawn with ua1.f. */
package unnamed;

import kotlin.ranges.RangesKt;

public final class so {
    public static int K(me0 range) {
        return RangesKt.random(range.range, ua1.f.random);
    }
}
