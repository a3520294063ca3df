/*
 * Stand-in for the toolkit's alignment (named as a type only).
 */
package unnamed;

public final class Alignment {
}
