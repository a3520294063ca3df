/* Stands in for the UI toolkit's State under its one-letter name. */
package unnamed;

public interface mn1 extends ReadValue {
}
