/* Stands in for the app's muted text colour under its one-letter name. */
package unnamed;

public final class yl {
    public static final long c = Colors.muted;
}
