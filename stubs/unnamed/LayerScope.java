/*
 * Stand-in for the toolkit's graphics layer scope (named as a type only).
 */
package unnamed;

public final class LayerScope {
}
