/* Stands in for the UI toolkit's fillMaxWidth and fillMaxSize modifiers. */
package unnamed;

public final class FillModifier extends Modifier {
    FillModifier(int kind) {
        super(kind, 1.0F, null);
    }
}
