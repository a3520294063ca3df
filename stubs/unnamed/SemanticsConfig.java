/* Stands in for the UI toolkit's semantics configuration. */
package unnamed;

public final class SemanticsConfig {
}
