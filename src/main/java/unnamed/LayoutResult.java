/*
 * The graph laid out from its source data.
 */
package unnamed;

public final class LayoutResult {
    public final Graph graph;

    public LayoutResult(SourceData source) {
        graph = new Graph(source.values);
    }
}
