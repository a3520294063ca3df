/*
 * Stand-in for Kotlin's listOf(vararg) as IconDrawer uses it.
 */
package unnamed;

import java.util.List;

public final class ListUtils {
    public static List listOf(Object[] items) {
        return List.of(items);
    }
}
