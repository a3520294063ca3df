/*
 * Stand-in for kotlin-stdlib's mapOf(vararg pairs) over TextMatcher's pairs (MapsKt.mapOf).
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapUtil {
    public static Map mapOf(Point[] points) {
        Pair[] pairs = new Pair[points.length];
        for (int i = 0; i < points.length; i++) {
            pairs[i] = new Pair(points[i].first, points[i].second);
        }
        return MapsKt.mapOf(pairs);
    }
}
