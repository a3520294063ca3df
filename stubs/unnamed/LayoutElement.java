/*
 * Stand-in for the toolkit's layout element, which may be a Placeable (named as a type only).
 */
package unnamed;

public interface LayoutElement {
}
