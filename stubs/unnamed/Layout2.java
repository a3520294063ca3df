/* Stands in for the UI toolkit's text line limits. */
package unnamed;

public final class Layout2 {
    final int maxLines;

    public Layout2(int maxLines) {
        this.maxLines = maxLines;
    }
}
