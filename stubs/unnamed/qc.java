/* Stands in for the UI toolkit's spacedBy arrangement under its one-letter name. */
package unnamed;

public final class qc extends Spacing {
    public qc(float space, mc alignment) {
        super(space, alignment);
    }
}
