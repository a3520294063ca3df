/*
 * Stand-in for the toolkit's measurable child of a layout (named as a type only).
 */
package unnamed;

public interface Measurable {
}
