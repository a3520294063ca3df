/*
 * Stand-in for the toolkit's font override of a modifier (named as a type only).
 */
package unnamed;

public final class FontOverride {
}
