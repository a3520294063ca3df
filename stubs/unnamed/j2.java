/* Stands in for the app's screen background colour under its one-letter name. */
package unnamed;

public final class j2 {
    public static final Object a = Backgrounds.base;
}
