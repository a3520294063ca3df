/* Stands in for the UI toolkit's rulers of a measure result. */
package unnamed;

public interface PlacementBlock {
}
