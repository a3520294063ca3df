/*
 * Stand-in for the toolkit's text measurer (named as a type only).
 */
package unnamed;

public final class Measurer {
}
