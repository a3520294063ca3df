/*
 * Stand-in for the toolkit's layout direction as a timed decay takes it.
 */
package unnamed;

public final class cj0 {
}
