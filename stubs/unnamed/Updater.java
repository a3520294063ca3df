/* Stands in for the UI toolkit's Updater under a second name; forwards to Updaters. */
package unnamed;

public final class Updater {
    public static void set(Object setter, Composer composer, Object value) {
        Updaters.update((NodeSetter) setter, composer, value);
    }

    public static void commitKey(Composer composer) {
        Updaters.commitKeyHash(composer);
    }

    public static long sp(int value) {
        return Updaters.sp(value);
    }
}
