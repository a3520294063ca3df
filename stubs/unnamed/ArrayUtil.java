/*
 * Stand-in for kotlin-stdlib's array and vararg helpers (ArraysKt.contains, listOfNotNull, setOf).
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class ArrayUtil {
    public static boolean contains(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }

    public static List listOfNonNull(Object[] items) {
        return CollectionsKt.listOfNotNull(items);
    }

    public static Set setOf(Object[] items) {
        return SetsKt.setOf(items);
    }
}
