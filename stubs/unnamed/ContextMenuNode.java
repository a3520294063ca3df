/*
 * Stand-in for the toolkit's context-menu node: the position it was last asked to show its menu at.
 */
package unnamed;

public class ContextMenuNode {
    public Long menuPosition;

    public void tryShowContextMenu(long position) {
        menuPosition = position;
    }
}
