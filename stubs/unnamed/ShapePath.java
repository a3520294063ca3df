/*
 * Stand-in for the toolkit's path: an android.graphics.Path in pixels; op combines two paths with
 * 0 difference, 1 intersect, 2 union, 3 xor or 4 reverse difference.
 */
package unnamed;

import android.graphics.Path;

public final class ShapePath {
    public final Path platformPath = new Path();

    public void moveTo(float x, float y) {
        platformPath.moveTo(x, y);
    }

    public void quadTo(float controlX, float controlY, float x, float y) {
        platformPath.quadTo(controlX, controlY, x, y);
    }

    public void close() {
        platformPath.close();
    }

    public void op(ShapePath first, ShapePath second, int operation) {
        platformPath.op(first.platformPath, second.platformPath, Path.Op.values()[operation]);
    }
}
