/*
 * Stand-in for the toolkit's pointer-input node: told when pointer input is cancelled, and how far
 * its touch bounds reach beyond its size.
 */
package unnamed;

public interface PointerHandler {
    void onCancel();

    long getPadding();
}
