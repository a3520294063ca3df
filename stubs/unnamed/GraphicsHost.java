/*
 * Stand-in for the toolkit's two-way converter between a value and its animation vector
 * (Velocity), and for the frame composable that FrameDrawer draws through INSTANCE.
 */
package unnamed;

import java.util.function.Function;

public final class GraphicsHost {
    /** Converts values that are animation vectors already: each way gives a copy. */
    public static final GraphicsHost INSTANCE = new GraphicsHost(value -> AnimationVectors.copy((Velocity) value),
            vector -> AnimationVectors.copy((Velocity) vector));
    public final Function<Object, Object> toVector;
    public final Function<Object, Object> fromVector;

    public GraphicsHost(Function<Object, Object> toVector, Function<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    /**
     * A frame filling its place: a border in the brush's colour, 2 dp wide (4 dp when highlighted),
     * shifted by x, y dp. font, the third argument and layout are the toolkit's text and shape
     * parameters, which this stand-in does not draw.
     */
    public void render(boolean highlighted, Font font, Object unused, Brush brush, LineLimits layout, float x, float y, Composer composer, int changed, int defaults) {
        Painter.canvas(Sizing.fillSize, scope -> {
            PathRenderer renderer = (PathRenderer) scope;
            float width = renderer.toPx(highlighted ? 4.0f : 2.0f);
            float left = renderer.toPx(x) + width / 2.0f;
            float top = renderer.toPx(y) + width / 2.0f;
            renderer.canvas.drawRect(left, top, left + Size.x(renderer.size) - width, top + Size.y(renderer.size) - width,
                    PathRenderer.paint(brush.color, new StrokeStyle(width, 0.0f, 0, 0, 2)));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
