/* Stands in for the UI toolkit's measure scope: density, font scale, layout direction and unit
 * conversions (sp packed as Updaters packs it, sizes as Size packs them). */
package unnamed;

import java.util.Map;

public final class LayoutScopeImpl {
    public float density = 1.0F;
    public float fontScale = 1.0F;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public boolean lookingAhead;

    public float getDensity() {
        return density;
    }

    public boolean isLookingAhead() {
        return lookingAhead;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public float intToDp(int px) {
        return px / density;
    }

    public float spToDp(long sp) {
        return Float.intBitsToFloat((int) sp) * fontScale;
    }

    public float spToPx(long sp) {
        return spToDp(sp) * density;
    }

    public long dpToSp(float dp) {
        return Updaters.sp(dp / fontScale);
    }

    public long toSp(float px) {
        return dpToSp(px / density);
    }

    public long toSize(long dpSize) {
        return Size.pack(Size.x(dpSize) * density, Size.y(dpSize) * density);
    }

    public long toDpSize(long size) {
        return Size.pack(Size.x(size) / density, Size.y(size) / density);
    }

    /**
     * Ignores rulers and checks no size here, while the toolkit passes rulers on and rejects sizes
     * too large to pack.
     */
    public MeasureResult layoutInner(int width, int height, Map alignmentLines, PlacementBlock rulers, Mapper placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
