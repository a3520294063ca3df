/*
 * Stand-in for the toolkit's pointer node that reads events in an event scope: takes each one.
 */
package unnamed;

public interface PointerEventNode extends Mapper {
}
