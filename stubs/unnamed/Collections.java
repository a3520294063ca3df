/* Stands in for the UI toolkit's background modifier and a list helper the screens reach
 * under this name. */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class Collections {
    public static Modifier background(Object modifier, Object color, Object shape) {
        return ((Modifier) modifier).then(new Modifier(Modifier.BACKGROUND, 0.0F, color));
    }

    public static List listOf(Colors[] items) {
        return Arrays.asList(items);
    }
}
