/*
 * Stand-in for the toolkit's rectangle: android.graphics.RectF's left, top, right and bottom.
 */
package unnamed;

public final class Rectangle extends android.graphics.RectF {
}
