/* Stands in for the UI toolkit's mutable state type; ValueState is its one form. */
package unnamed;

public abstract class StateHolder extends ReadableValue implements MutableValue {
}
