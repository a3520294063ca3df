/*
 * Stand-in for the app's drawing colours, as packed ARGB longs: the icons' colours, the count
 * dots' COLORS and their dark OUTLINE.
 */
package unnamed;

import java.util.List;

public final class Palette {
    public static final long black = 0xFF212121L;
    public static final long white = 0xFFFFFFFFL;
    public static final long red = 0xFFE53935L;
    public static final long orange = 0xFFFB8C00L;
    public static final long yellow = 0xFFFDD835L;
    public static final long green = 0xFF43A047L;
    public static final long blue = 0xFF1E88E5L;
    public static final long pink = 0xFFF48FB1L;
    public static final long lightBrown = 0xFFC8A27AL;
    public static final long beige = 0xFFF5DEB3L;
    public static final long silver = 0xFFB0BEC5L;
    public static final long gray = 0xFF9E9E9EL;
    public static final long accent = 0xFFFF7043L;
    public static final long highlight = 0xFFFFF59DL;
    public static final long outline = 0xFF3E2723L;
    public static final long fabric = 0xFF90CAF9L;
    public static final long wood = 0xFF8D6E63L;
    public static final long woodLight = 0xFFBCAAA4L;
    public static final long base = 0xFF7986CBL;
    public static final long feet = 0xFF5C6BC0L;
    public static final long frame = 0xFF6D4C41L;
    public static final long slat = 0xFFA1887FL;
    public static final long OUTLINE = outline;
    public static final List<ColorValue> COLORS = List.of(new ColorValue(red), new ColorValue(orange),
            new ColorValue(yellow), new ColorValue(green), new ColorValue(blue), new ColorValue(0xFF8E24AAL));
}
