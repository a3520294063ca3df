/* Stands in for the UI toolkit's owner scope: isValid tells whether it is still valid. */
package unnamed;

public interface OwnerScope {
    boolean isValid();
}
