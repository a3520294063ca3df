/*
 * Stand-in for the toolkit's node lifecycle: told when the node leaves the tree.
 */
package unnamed;

public interface FocusNode {
    void onDeactivate();
}
