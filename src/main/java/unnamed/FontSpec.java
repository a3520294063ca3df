/*
 * A locale's voice metrics: the pitch (ascent) and the speech rate (descent) its styles speak with.
 */
package unnamed;

public final class FontSpec {
    public final float ascent;
    public final float descent;

    public FontSpec(float ascent, float descent) {
        this.ascent = ascent;
        this.descent = descent;
    }
}
