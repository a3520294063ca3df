/* Stands in for the Kotlin library's toMutableList of a range. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class rl {
    public static List p0(me0 range) {
        return CollectionsKt.toMutableList(range.range);
    }
}
