/*
 * Stand-in for the toolkit's drag start detector: takes each pointer event.
 */
package unnamed;

public interface DragStartDetector extends Mapper {
}
