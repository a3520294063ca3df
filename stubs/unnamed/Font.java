/*
 * Stand-in for the toolkit's font (named as a type only).
 */
package unnamed;

public final class Font {
}
