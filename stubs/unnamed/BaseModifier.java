/* Stands in for the UI toolkit's empty Modifier under a second name. */
package unnamed;

public final class BaseModifier {
    public static final Modifier INSTANCE = EmptyModifier.INSTANCE;
}
