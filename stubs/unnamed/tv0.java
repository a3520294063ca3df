/* Stands in for the UI toolkit's MutableState under its one-letter name. */
package unnamed;

public interface tv0 extends MutableValue {
}
