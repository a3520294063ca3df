/*
 * Stand-in for the toolkit's touch target: takes each pointer event.
 */
package unnamed;

public interface TouchTarget extends Mapper {
}
