/*
 * What the helper says in a lesson, built on two phrase banks for one child: the bank of the
 * helper's language speaks the phrases, Hebrew help comes through resolveCountPhrases (always
 * Hebrew), and words are said by their model phrase.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

public final class WordPhraseResolver {
    public final PhraseBank hebrewBank;
    public final PhraseBank englishBank;
    public final Language language;
    public final WordStyle voice;

    public WordPhraseResolver(ResourceSet resources, EditorKey child) {
        Translator translator = new Translator(child.getGender().name().toLowerCase(Locale.ROOT));
        hebrewBank = new PhraseBank(resources, LocaleCode.HE, translator, child.name, Language.HE);
        englishBank = new PhraseBank(resources, LocaleCode.EN, translator, child.name, Language.EN);
        language = child.language();
        voice = bank(language).activeStyle;
    }

    private PhraseBank bank(Language of) {
        return of == Language.HE ? hebrewBank : englishBank;
    }

    /** Renders the given templates under key, as the bank of lang does. */
    public List<PhraseVariant> compose(String key, List<String> templates, RoundWord word, WordStyle style, Language lang) {
        return bank(lang).buildVariants(key, templates, word, style, lang);
    }

    /** The phrase of key, filled with word when there is one. */
    public List<PhraseVariant> phrase(String key, RoundWord word) {
        return word == null ? bank(language).listWithoutContext(key) : bank(language).resolveWord(key, word);
    }

    /** The phrase of key in its most specific form for word's quantity ("present.count", ...). */
    public List<PhraseVariant> wordPhrase(String key, RoundWord word) {
        return bank(language).resolveTemplates(key, word);
    }

    /** The Hebrew help of key. */
    public List<PhraseVariant> hint(String key, RoundWord word) {
        return bank(language).resolveCountPhrases(key, word);
    }

    public List<PhraseVariant> wordAudio(RoundWord word) {
        return bank(language).wrapModelPhrase(word);
    }

    /** The word's Hebrew form, or the word itself when it has none. */
    public PhraseVariant translation(RoundWord word) {
        if (word.hasNoMeaning()) {
            return bank(language).modelPhrase(word);
        }
        return new PhraseVariant(word.heForm, Language.HE, hebrewBank.heStyle, "item." + word.id);
    }
}
