/*
 * How a phrase is voiced: a name (the locale code, with "_he" for Hebrew handling) and the
 * locale's pitch and rate.
 */
package unnamed;

public final class WordStyle {
    public final String name;
    public final float ascent;
    public final float descent;

    public WordStyle(String name, float ascent, float descent) {
        this.name = name;
        this.ascent = ascent;
        this.descent = descent;
    }
}
