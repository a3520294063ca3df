/* Stands in for the UI toolkit's weight modifier under its one-letter name. */
package unnamed;

public final class kk0 extends WeightModifier {
    public kk0(float weight, boolean fill) {
        super(weight, fill);
    }
}
