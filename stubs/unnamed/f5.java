/* Stands in for the UI toolkit's Card and rectangle shape under their one-letter names. */
package unnamed;

public final class f5 {
    public static final Object o0 = Presets.plainShape;

    public static void a(Object modifier, Object shape, Object colors, Object elevation, Object content, u70 composer, int changed) {
        Surfaces.card(modifier, shape, colors, elevation, content, composer, changed);
    }
}
