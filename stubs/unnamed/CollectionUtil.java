/*
 * Stand-in for kotlin-stdlib's collection helpers (CollectionsKt.addAll, toList).
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    public static void addAll(Collection target, Iterable items) {
        CollectionsKt.addAll(target, items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
