/*
 * Stand-in for kotlinx.coroutines' StateFlow as a state source names it.
 */
package unnamed;

public interface StateStream {
}
