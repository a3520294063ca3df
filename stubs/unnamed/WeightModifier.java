/* Stands in for the UI toolkit's weight modifier of a row or column child. */
package unnamed;

public class WeightModifier extends Modifier {
    public WeightModifier(float weight, boolean fill) {
        super(WEIGHT, weight, fill);
    }
}
