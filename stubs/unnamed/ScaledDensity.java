/* Stands in for the UI toolkit's font-scaled density type. */
package unnamed;

public interface ScaledDensity {
}
