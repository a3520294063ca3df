/* Stands in for the UI toolkit's MutableState. */
package unnamed;

public interface MutableValue extends ReadValue, SpecProvider {
    void setValue(Object value);
}
