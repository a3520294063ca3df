/*
 * Stand-in for the toolkit's scroll target: takes each pointer event.
 */
package unnamed;

public interface ScrollTarget extends Mapper {
}
