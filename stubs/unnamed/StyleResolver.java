/*
 * Stand-in for the toolkit's resolveDefaults: a style without a direction takes the layout direction.
 */
package unnamed;

public final class StyleResolver {
    public static StyleSpec resolve(StyleSpec style, LayoutDirection layoutDirection) {
        return style.direction != null ? style : new StyleSpec(layoutDirection);
    }
}
