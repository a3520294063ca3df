/* Stands in for the UI toolkit's layout-node constructor under its one-letter name. */
package unnamed;

public final class uj0 {
    public static final dh0 U = new dh0();
}
