/*
 * A graph viewer's state: source, layout, uniform scale, and the first bar and value shown.
 */
package unnamed;

public final class ViewerState {
    public final SourceData source;
    final ValueState layout, uniform = States.mutableOf(false), minX = States.mutableOf(0.0F), minY = States.mutableOf(0.0F);

    public ViewerState(SourceData source) {
        this.source = source;
        layout = States.mutableOf(new LayoutResult(source));
    }
}
