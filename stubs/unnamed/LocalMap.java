/* Stands in for the UI toolkit's composition-local map type; LocalsMap is its one form. */
package unnamed;

public interface LocalMap {
}
