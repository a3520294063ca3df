/*
 * Stand-in for the toolkit's drag state: the text style that NodeTextStyle.of reads from the
 * pointer scope.
 */
package unnamed;

public final class DragState {
    public TextStyle style;
}
