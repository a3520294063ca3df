/*
 * Stand-in for kotlin-stdlib's Iterable helpers (CollectionsKt joinToString, plus, toSet).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class IterableUtil {
    /**
     * The compiled form of joinToString with default arguments: mask bit 0 leaves the separator
     * ", ", bit 1 the prefix "", bit 2 the postfix "" and bit 5 no transform; limit and truncated
     * always keep their defaults (no limit).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList plus(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
