/*
 * Stand-in for a handle that is closed once its owner is done (AutoCloseable).
 */
package unnamed;

public interface CloseHandle extends AutoCloseable {
}
