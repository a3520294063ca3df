/*
 * Stand-in for the toolkit's indication factory of a clickable node.
 */
package unnamed;

public final class IndicationSource {
}
