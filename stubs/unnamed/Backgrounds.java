/* Stands in for the UI toolkit's background modifier, and the screen background colour. */
package unnamed;

public final class Backgrounds {
    public static final Object base = 4294440951L;

    public static Modifier background(Object modifier, Object color, Object shape) {
        return ((Modifier) modifier).then(new Modifier(Modifier.BACKGROUND, 0.0F, color));
    }
}
