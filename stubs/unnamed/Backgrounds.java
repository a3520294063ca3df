/* Stands in for the UI toolkit's screen background colour. */
package unnamed;

public final class Backgrounds {
    public static final Object base = 4294440951L;
}
