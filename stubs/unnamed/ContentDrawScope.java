/*
 * Stand-in for the toolkit's content draw scope: a draw scope that can also draw the content of the
 * node it decorates.
 */
package unnamed;

public class ContentDrawScope extends PathRenderer {
    public final Runnable content;

    public ContentDrawScope(android.graphics.Canvas canvas, long size, float density, Runnable content) {
        super(canvas, size, density);
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }
}
