/*
 * Stand-in for the toolkit's draw node role, a marker.
 */
package unnamed;

public interface Drawable {
}
