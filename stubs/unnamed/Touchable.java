/*
 * Stand-in for the toolkit's pointer-input node role, a marker.
 */
package unnamed;

public interface Touchable {
}
