/* Stands in for the UI toolkit's Spacer under its one-letter name. */
package unnamed;

public final class ni1 {
    public static void a(u70 composer, kt0 modifier) {
        UiUtil.spacer(composer, modifier);
    }
}
