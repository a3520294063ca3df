/* Stands in for the UI toolkit's Text under its one-letter name. */
package unnamed;

public final class ut1 {
    public static void b(String text, Object modifier, long color, long fontSize, FontWeight weight, long letterSpacing, Object fontFamily, long lineHeight, int align, boolean softWrap, int overflow, int maxLines, Object style, u70 composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, weight, letterSpacing, fontFamily, lineHeight, align, softWrap, overflow, maxLines, style, composer, changed, changed1, defaults);
    }
}
