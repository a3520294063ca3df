/*
 * Holds text-shaping inputs together with a value derived once from the typeface and density at
 * construction, plus mutable width and height slots.
 */
package unnamed;

import android.graphics.Typeface;

public final class ShapeState {
    public final LayoutDirection density;
    public final Typeface typeface;

    public final Cache cache;

    public final Measurer measurer;
    public final Typeface computedValue;

    public ShapeState(LayoutDirection density, Typeface typeface, Cache cache, Measurer measurer) {
        this.density = density;
        this.typeface = typeface;
        this.cache = cache;
        this.measurer = measurer;
        this.computedValue = Shaper.compute(typeface, density);


    }

    public static ShapeState INSTANCE;



    /**
     * Both start as NaN. NaN compares unequal to everything, itself included, so an unset check
     * must use Float.isNaN.
     */
    public float cachedWidth = Float.NaN;
    public float cachedHeight = Float.NaN;
}
