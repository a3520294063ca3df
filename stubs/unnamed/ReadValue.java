/* Stands in for the UI toolkit's State: a value that can be read. */
package unnamed;

public interface ReadValue {
    Object getValue();
}
