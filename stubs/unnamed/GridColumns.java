/* Stands in for the UI toolkit's fixed grid cells: the number of columns. */
package unnamed;

public final class GridColumns {
    final int count;

    public GridColumns(int count) {
        this.count = count;
    }
}
