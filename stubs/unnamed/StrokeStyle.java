/*
 * Stand-in for the toolkit's stroke draw style: width in pixels, miter limit, cap (0 butt, 1 round,
 * 2 square) and join (0 miter, 1 round, 2 bevel); bit 1 (2) of the defaults mask asks for miter 4.
 */
package unnamed;

import android.graphics.Paint;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
    }

    void applyTo(Paint paint) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(Paint.Cap.values()[cap]);
        paint.setStrokeJoin(Paint.Join.values()[join]);
    }
}
