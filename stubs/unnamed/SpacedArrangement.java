/* Stands in for the UI toolkit's spacedBy arrangement of a lazy grid. */
package unnamed;

public final class SpacedArrangement extends Spacing {
    public SpacedArrangement(float space, Check alignment) {
        super(space, alignment);
    }
}
