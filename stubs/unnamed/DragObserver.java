/*
 * Stand-in for the toolkit's drag observer: takes each pointer event.
 */
package unnamed;

public interface DragObserver extends Mapper {
}
