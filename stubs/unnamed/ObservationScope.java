/* Stands in for the UI toolkit's observation scope type of a tracked state. */
package unnamed;

public interface ObservationScope {
}
