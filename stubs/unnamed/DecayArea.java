/*
 * Stand-in for the toolkit's area that a timed decay reads.
 */
package unnamed;

public final class DecayArea {
}
