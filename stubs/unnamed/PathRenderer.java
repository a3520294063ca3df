/*
 * Stand-in for the toolkit's draw scope: draws on an android.graphics.Canvas over an area whose size
 * is packed as in Size (width high, height low, in pixels), at a density of pixels per dp.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

public class PathRenderer {
    public final android.graphics.Canvas canvas;
    public final long size;
    public final float density;

    public PathRenderer(android.graphics.Canvas canvas, long size, float density) {
        this.canvas = canvas;
        this.size = size;
        this.density = density;
    }

    public long getSize() {
        return size;
    }

    public long size() {
        return size;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    /** A paint in the packed ARGB colour that fills, or strokes when a style is given. */
    public static Paint paint(long color, StrokeStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) color);
        if (style != null) {
            style.applyTo(paint);
        }
        return paint;
    }

    public static void draw(PathRenderer renderer, RectF oval, long color, StrokeStyle style, int defaults) {
        renderer.canvas.drawOval(oval, paint(color, style));
    }

    public static void drawCircle(PathRenderer renderer, long color, float radius, long center, StrokeStyle style, int defaults) {
        renderer.canvas.drawCircle(Size.x(center), Size.y(center), radius, paint(color, style));
    }

    public static void drawPath(PathRenderer renderer, ShapePath path, long color, StrokeStyle style, int defaults) {
        renderer.canvas.drawPath(path.platformPath, paint(color, style));
    }
}
