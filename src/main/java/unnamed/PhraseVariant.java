/*
 * One piece of what the helper says: its text, language and voice, and a clip id naming the piece
 * (for example "model.apple" or "praise_big.0").
 */
package unnamed;

public final class PhraseVariant {
    public final String text;
    public final Language language;
    public final WordStyle style;
    public final String clipId;

    public PhraseVariant(String text, Language language, WordStyle style, String clipId) {
        this.text = text;
        this.language = language;
        this.style = style;
        this.clipId = clipId;
    }
}
