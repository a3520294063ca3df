/*
 * The fixed styles that PhraseBank renders Hebrew help (HE_DEFAULT), Hebrew phrases without a
 * word (HE_ACTIVE) and English ones (DEFAULT) in.
 */
package unnamed;

public final class StyleHolder {
    public static final WordStyle HE_DEFAULT = new WordStyle("he", 1.0F, 1.0F);
    public static final WordStyle HE_ACTIVE = new WordStyle("he_he", 1.0F, 1.0F);
    public static final WordStyle DEFAULT = new WordStyle("en", 1.0F, 1.0F);

    /** ModifierExtensions' default style, which nothing reads: it keeps neither argument. */
    public StyleHolder(StyleSource source, byte kind) {
    }
}
