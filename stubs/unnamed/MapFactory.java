/*
 * Stand-in for kotlin-stdlib's mapOf(pair, pair) over PhraseBank's pairs (MapsKt.mapOf).
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapFactory {
    public static Map mapOf(ReplacementRule first, ReplacementRule second) {
        return MapsKt.mapOf(new Pair(first.first, first.second), new Pair(second.first, second.second));
    }
}
