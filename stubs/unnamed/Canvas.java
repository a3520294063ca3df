/*
 * Stand-in for the icon drawing helper of IconDrawer and MixedCallbacks: icons are drawn in units
 * 0-100 on the largest centred square of a PathRenderer's area; sizes and widths scale with it too.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RectF;

public final class Canvas {
    public final PathRenderer renderer;
    public final float scale;
    private final float left;
    private final float top;

    public Canvas(PathRenderer renderer) {
        this.renderer = renderer;
        float width = Size.x(renderer.getSize());
        float height = Size.y(renderer.getSize());
        this.scale = Math.min(width, height) / 100.0f;
        this.left = (width - 100.0f * scale) / 2.0f;
        this.top = (height - 100.0f * scale) / 2.0f;
    }

    public long mapPoint(float x, float y) {
        return Size.pack(left + x * scale, top + y * scale);
    }

    public long point(float x, float y) {
        return mapPoint(x, y);
    }

    private RectF rect(float x, float y, float width, float height) {
        return new RectF(left + x * scale, top + y * scale, left + (x + width) * scale, top + (y + height) * scale);
    }

    /** The bounds of the oval centred on (centerX, centerY) with the two radii. */
    public RectF ovalBounds(float centerX, float centerY, float radiusX, float radiusY) {
        return rect(centerX - radiusX, centerY - radiusY, 2.0f * radiusX, 2.0f * radiusY);
    }

    public ShapePath ovalPath(float centerX, float centerY, float radiusX, float radiusY) {
        ShapePath path = new ShapePath();
        path.platformPath.addOval(ovalBounds(centerX, centerY, radiusX, radiusY), android.graphics.Path.Direction.CW);
        return path;
    }

    private Paint stroke(long color, float width) {
        return PathRenderer.paint(color, new StrokeStyle(width * scale, 0.0f, 1, 1, 2));
    }

    /** The fill, then with outline a dark stroke around it. */
    private Paint[] paints(long color, boolean outline) {
        Paint fill = PathRenderer.paint(color, null);
        return outline ? new Paint[]{fill, stroke(Palette.outline, 2.2f)} : new Paint[]{fill};
    }

    public void drawCircle(float centerX, float centerY, float radius, long color, boolean outline) {
        for (Paint paint : paints(color, outline)) {
            renderer.canvas.drawCircle(left + centerX * scale, top + centerY * scale, radius * scale, paint);
        }
    }

    public void circle(float centerX, float centerY, float radius, long color, boolean outline) {
        drawCircle(centerX, centerY, radius, color, outline);
    }

    public void drawRoundRect(float x, float y, float width, float height, long color, float radius, boolean outline) {
        for (Paint paint : paints(color, outline)) {
            renderer.canvas.drawRoundRect(rect(x, y, width, height), radius * scale, radius * scale, paint);
        }
    }

    public void roundRect(float x, float y, float width, float height, long color, float radius, boolean outline) {
        drawRoundRect(x, y, width, height, color, radius, outline);
    }

    /** points holds x,y pairs; the polygon is closed. */
    public void drawPolygon(long color, float[] points, boolean outline) {
        ShapePath path = new ShapePath();
        path.moveTo(left + points[0] * scale, top + points[1] * scale);
        for (int i = 2; i < points.length; i += 2) {
            path.platformPath.lineTo(left + points[i] * scale, top + points[i + 1] * scale);
        }
        path.close();
        drawPath(path, color, outline);
    }

    public void polygon(long color, float[] points, boolean outline) {
        drawPolygon(color, points, outline);
    }

    /** The path is in pixels already (built from mapped points). */
    public void drawPath(ShapePath path, long color, boolean outline) {
        for (Paint paint : paints(color, outline)) {
            renderer.canvas.drawPath(path.platformPath, paint);
        }
    }

    public void drawLine(float x1, float y1, float x2, float y2, long color, float width) {
        renderer.canvas.drawLine(left + x1 * scale, top + y1 * scale, left + x2 * scale, top + y2 * scale, stroke(color, width));
    }

    /** An arc of the oval in the rectangle x, y, width, height, from start through sweep degrees. */
    public void drawArc(float x, float y, float width, float height, float start, float sweep, long color, float strokeWidth) {
        renderer.canvas.drawArc(rect(x, y, width, height), start, sweep, false, stroke(color, strokeWidth));
    }

    /** An outlined oval in the rectangle x, y, width, height. */
    public static void drawOval(Canvas canvas, float x, float y, float width, float height, long color) {
        for (Paint paint : canvas.paints(color, true)) {
            canvas.renderer.canvas.drawOval(canvas.rect(x, y, width, height), paint);
        }
    }

    public static void drawSeparator(Canvas canvas, float x1, float y1, float x2, float y2) {
        canvas.drawLine(x1, y1, x2, y2, Palette.outline, 2.0f);
    }

    public static void line(Canvas canvas, float x1, float y1, float x2, float y2) {
        drawSeparator(canvas, x1, y1, x2, y2);
    }

    /** Draws what drawer draws, turned by degrees about the icon's centre. */
    public void withRotation(float degrees, IconDrawer drawer) {
        int saved = renderer.canvas.save();
        renderer.canvas.rotate(degrees, left + 50.0f * scale, top + 50.0f * scale);
        drawer.invoke(this);
        renderer.canvas.restoreToCount(saved);
    }
}
