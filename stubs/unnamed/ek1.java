/* Stands in for the UI toolkit's Updater and sp unit under their one-letter names; forwards to Updaters. */
package unnamed;

public final class ek1 {
    public static long l(int value) {
        return Updaters.sp(value);
    }

    public static void s(u70 composer) {
        Updaters.commitKeyHash(composer);
    }

    public static void v(qm setter, u70 composer, Object value) {
        Updaters.update(setter, composer, value);
    }
}
