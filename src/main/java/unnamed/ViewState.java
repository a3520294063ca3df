/*
 * The state of a scrolling view: the first line it shows, dirty once it must be redrawn, pending
 * while a scroll is still to be made. Each navigation entry keeps one as its cursor.
 */
package unnamed;

public final class ViewState {
    public int line;
    public boolean dirty;
    public boolean pending;

    public void update(int line) {
        this.line = line;
    }
}
