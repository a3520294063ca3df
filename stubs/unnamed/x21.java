/* Stands in for the UI toolkit's owner scope: A tells whether it is still valid. */
package unnamed;

public interface x21 {
    boolean A();
}
