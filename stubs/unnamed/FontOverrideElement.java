/*
 * Stand-in for the toolkit's modifier element that overrides the font of the text under it.
 */
package unnamed;

public final class FontOverrideElement extends Modifier {
    public final Font font;
    public final FontOverride override;

    public FontOverrideElement(Font font, FontOverride override) {
        this.font = font;
        this.override = override;
    }
}
