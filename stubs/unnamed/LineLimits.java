/* Stands in for the UI toolkit's text line limits. */
package unnamed;

public final class LineLimits {
    final int maxLines;

    public LineLimits(int maxLines) {
        this.maxLines = maxLines;
    }
}
