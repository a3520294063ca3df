/*
 * Stand-in for the toolkit's layer drawing helper: draws the scope's content in a layer of its own,
 * clipped to the scope's area when clip is 1.
 */
package unnamed;

public final class DrawUtils {
    public static void drawLayer(ContentDrawScope scope, int clip) {
        int saved = scope.canvas.save();
        if (clip != 0) {
            scope.canvas.clipRect(0.0f, 0.0f, Size.x(scope.size), Size.y(scope.size));
        }
        scope.drawContent();
        scope.canvas.restoreToCount(saved);
    }
}
