/* Stands in for the UI toolkit's tracked state type. */
package unnamed;

public interface TrackedState {
}
