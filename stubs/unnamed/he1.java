/* Stands in for the UI toolkit's row measure policy factory under its one-letter name. */
package unnamed;

public final class he1 {
    public static ie1 a(Object arrangement, kf alignment, u70 composer, int changed) {
        return new ie1((Spacing) arrangement, alignment.gravity);
    }
}
