/*
 * Holds a shared default style and wraps modifiers with an optional font override element.
 */
package unnamed;

public abstract class ModifierExtensions {
    public static final StyleHolder defaultStyle = new StyleHolder(new StyleSource((byte) 24), (byte) 0);

    public static final Modifier withOptionalModifier(Modifier base, Font effect, FontOverride modifier) {
        // With no override, base is returned as it is; otherwise a FontOverrideElement is appended
        // after it.
        if (modifier != null) {
            base = base.then(new FontOverrideElement(effect, modifier));
        }
        return base;
    }
}
