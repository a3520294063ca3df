/* Stands in for the UI toolkit's readable state type; ValueState is its one form. */
package unnamed;

public abstract class ReadableValue implements ReadValue {
}
