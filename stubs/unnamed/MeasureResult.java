/* Stands in for the UI toolkit's measure result: a size, alignment lines and how to place. */
package unnamed;

import java.util.Map;

public final class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Mapper placement;

    MeasureResult(int width, int height, Map alignmentLines, Mapper placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
