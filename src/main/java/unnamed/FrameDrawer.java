/*
 * Draws one frame through GraphicsHost with the highlight flag, font, brush and layout captured at
 * construction, or tells the canvas to skip.
 */
package unnamed;

import kotlin.Unit;

public final class FrameDrawer implements BiAction {
    public final Font font;
    public final LineLimits layout;
    public final boolean highlighted;
    public final Brush brush;

    public FrameDrawer(final boolean highlighted, final Font font, final Brush brush, final LineLimits layout) {
        this.highlighted = highlighted;
        this.font = font;
        this.brush = brush;
        this.layout = layout;
    }

    @Override
    public final Object invoke(final Object canvasObject, final Object paramsObject) {
        final Composer canvas = (Composer) canvasObject;
        // Bit 0 of state goes to shouldRun, and the second argument is false only when the low two
        // bits equal 2; state 6 gives 0 and false.
        final int state = ((Number) paramsObject).intValue();
        // draw only when the canvas reports work to do, otherwise skip
        if (canvas.shouldExecute(state & 1, (state & 3) != 2)) {
            // Drawing starts at offset 0,0 and passes null as the fourth argument.
            GraphicsHost.INSTANCE.render(highlighted, font, null, brush, layout, 0.0F, 0.0F, canvas, 100663296, 200);
        } else {
            canvas.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
