/* Stands in for the UI toolkit's verticalScroll and rememberScrollState under their one-letter names. */
package unnamed;

public final class sw1 {
    public static Object X(u70 composer) {
        return Color.rememberScroll(composer);
    }

    public static kt0 f0(kt0 modifier, Object scroll) {
        return (kt0) Color.verticalScroll(modifier, scroll);
    }
}
