/* Stands in for the UI toolkit's composition-local map type under its one-letter name. */
package unnamed;

public interface l51 {
}
