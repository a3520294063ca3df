/*
 * Declares the drawing, clipping and transform operations a canvas must provide. Shapes take float
 * edges, while points, offsets and sizes are passed as long values. drawFromRect is the only
 * operation given an implementation here; it turns a Rectangle into a clipRect call.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public interface DrawingCanvas {
    void drawArc(final float left, final float top, final float right, final float bottom,
                 final float startAngle, final float sweepAngle, final Paint paint);

    void setAlpha(final float alpha);

    void drawRoundRect(final float left, final float top, final float right, final float bottom, final Paint paint);

    /**
     * The radius comes before the center, unlike the shapes that take four edges.
     */
    void drawCircle(final float radius, final long center, final Paint paint);

    void clipPath(final Path path);

    void drawPath(final Path path, final Paint paint);

    void drawImage(final ImageBitmap image, final long topLeftOffset, final long size,
                   final long targetWidth, final Paint paint);

    void clipRect(final float left, final float top, final float right, final float bottom, final int clipOp);

    /**
     * Passes the rectangle's four edges in left, top, right, bottom order, always with clip
     * operation 1.
     */
    static void drawFromRect(final DrawingCanvas canvas, final Rectangle clip) {
        canvas.clipRect(clip.left, clip.top, clip.right, clip.bottom, 1);
    }

    void drawOval(final float left, final float top, final float right, final float bottom, final Paint paint);

    void rotate();

    void transform(final float[] matrix);

    void drawLine(final long start, final long end, final Paint paint);

    void restore();

    void drawArcTo(final float left, final float top, final float right, final float bottom,
                   final float startAngle, final float sweepAngle, final Paint paint);

    void drawRect(final Rectangle rect, final Paint paint);

    void moveTo(final float x, final float y);

    void lineTo(final float x, final float y);

    void saveLayer();

    void drawImageAt(final ImageBitmap image, final long topLeft, final Paint paint);

    void save();
}
