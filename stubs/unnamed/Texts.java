/* Stands in for the UI toolkit's Text: unset colour, size and weight come from LocalContentColor,
 * LocalContentAlpha and LocalTextStyle. */
package unnamed;

public final class Texts {
    /**
     * Letter spacing, font family, line height, alignment, wrapping, overflow and max lines are
     * ignored here, unlike the toolkit's Text, which applies them.
     */
    public static void text(String text, Object modifier, long color, long fontSize, FontWeight weight, long letterSpacing, Object fontFamily, long lineHeight, int align, boolean softWrap, int overflow, int maxLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextStyle base = (TextStyle) (style != null ? style : composer.consume(TextStyles.LocalTextStyle));
        NodeSpec spec = new NodeSpec(NodeSpec.TEXT);
        spec.text = text;
        long argb = color != 0L ? color : (Long) composer.consume(CompositionLocals.LocalContentColor);
        float alpha = (Float) composer.consume(CompositionLocals.LocalContentAlpha);
        spec.color = argb & 0xffffffL | (long) ((argb >>> 24 & 0xff) * alpha) << 24;
        spec.size = fontSize != 0L ? fontSize : base.fontSize;
        spec.weight = weight != null ? weight : base.weight;
        Layouts.emit(composer, spec, modifier, null);
    }
}
