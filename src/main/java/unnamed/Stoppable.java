/*
 * Contract for something that reports whether it is active and exposes a stream of its state.
 */
package unnamed;

public interface Stoppable {

    boolean isActive();

    StateStream getStateFlow();
}
