/*
 * Stand-in for the toolkit's pointer-event receiver: takes each event of a pass with the node's size.
 */
package unnamed;

public interface KeyHandler {
    void onKeyEvent(KeyEvent event, Pass pass, long size);
}
