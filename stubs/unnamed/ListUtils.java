/*
 * Stand-in for Kotlin's listOf(vararg) as IconDrawer names it: see ListUtil.
 */
package unnamed;

import java.util.List;

public final class ListUtils {
    public static List listOf(Object[] items) {
        return ListUtil.listOf(items);
    }
}
