/*
 * Stand-in for the toolkit's default animation choice, a marker value.
 */
package unnamed;

public final class DefaultAnimation {
}
