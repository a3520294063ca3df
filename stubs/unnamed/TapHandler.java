/*
 * Stand-in for the toolkit's tap handler: takes each pointer event.
 */
package unnamed;

public interface TapHandler extends Mapper {
}
