/*
 * Stand-in for the toolkit's linear progress bar segment: a line across the middle of the area from
 * start to end (fractions of its width), strokeWidth thick, cap 0 butt or 1 round (kept inside).
 */
package unnamed;

public final class ArcDrawer {
    public static void draw(PathRenderer renderer, float start, float end, long color, float strokeWidth, int cap) {
        float width = Size.x(renderer.getSize());
        float inset = cap == 0 ? 0.0f : Math.min(strokeWidth / 2.0f, width / 2.0f);
        float from = Math.max(inset, Math.min(start * width, width - inset));
        float to = Math.max(inset, Math.min(end * width, width - inset));
        float y = Size.y(renderer.getSize()) / 2.0f;
        renderer.canvas.drawLine(from, y, to, y, PathRenderer.paint(color, new StrokeStyle(strokeWidth, 0.0f, cap, 0, 2)));
    }
}
