/*
 * Stand-in for Kotlin-library collection helpers.
 */
package unnamed;

import java.util.List;

public final class sl {
    /** A fixed-size list over the items, like listOf(vararg). */
    public static List x(Object[] items) {
        return ListUtil.listOf(items);
    }

    /** The UI toolkit's AlertDialog. */
    public static void a(n60 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties, u70 composer, int changed) {
        Surfaces.alert(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, composer, changed);
    }

    /** The UI toolkit's background modifier. */
    public static kt0 k(Object modifier, Object color, Object shape) {
        return Collections.background(modifier, color, shape);
    }

    /** The size of a collection, or the default for another iterable (collectionSizeOrDefault). */
    public static int n(Iterable items, int defaultSize) {
        return ListUtil.collectionSizeOrDefault(items, defaultSize);
    }
}
