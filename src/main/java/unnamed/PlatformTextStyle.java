/*
 * Pairs an optional span style with a paragraph style and compares them as a value, with equality
 * checking both parts through gf0.o, paragraph first.
 */
package unnamed;

public final class PlatformTextStyle {

    public final b71 spanStyle;

    public final s61 paragraphStyle;

    /**
     * The no-argument form leaves spanStyle null and creates a fresh s61.
     */
    public PlatformTextStyle() {
        this(null, new s61());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) other;

        if (!gf0.o(this.paragraphStyle, platformTextStyle.paragraphStyle)) {
            return false;
        }
        if (!gf0.o(this.spanStyle, platformTextStyle.spanStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        b71 spanStyle = this.spanStyle;
        // A null part counts as 0, so a null spanStyle gives 0 * 31 plus the paragraph hash.
        int result = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        s61 paragraphStyle = this.paragraphStyle;
        return result + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + spanStyle + ", paragraphSyle=" + paragraphStyle + ")";
    }

    public PlatformTextStyle(b71 spanStyle, s61 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
