/*
 * Stand-in for kotlin-stdlib's list factories (listOf) and collectionSizeOrDefault.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtil {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List singleton(Object item) {
        return CollectionsKt.listOf(item);
    }

    public static List singletonListOf(Object item) {
        return CollectionsKt.listOf(item);
    }
}
