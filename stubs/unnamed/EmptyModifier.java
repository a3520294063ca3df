/* Stands in for the UI toolkit's empty Modifier. */
package unnamed;

public class EmptyModifier extends Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
        super(OTHER, 0.0F, null);
    }
}
