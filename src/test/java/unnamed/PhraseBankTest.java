/*
 * Robolectric unit tests for PhraseBank's template handling: filling one template, choosing
 * templates by key, splitting templates into variants, and expanding placeholders into separate
 * pieces. The helpers build a Prompt from JSON and a bank whose English templates and locale word
 * templates come from two JSON fragments. They also flatten the resulting variants into "text |
 * clipId" strings, so that each assertion checks both the rendered text and the clip id chosen for
 * it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhraseBankTest {
    private static RoundWord word(String json) throws Exception {
        return new Prompt(new JSONObject(json));
    }

    /** An English bank for the child personName, with the given English and locale templates. */
    private static PhraseBank bank(String personName, String english, String localeWords) throws Exception {
        // The english argument fills the top-level english table and localeWords fills
        // languages.en.words; the other sections stay empty, so only these two sources can supply
        // templates.
        ResourceSet resources = new ResourceSet(new JSONObject("{languages: {en: {metrics: [1, 1], words: " + localeWords
            + ", categories: {}}}, overrides: {}, hebrew: {}, english: " + english + ", hints: {}}"));
        return new PhraseBank(resources, LocaleCode.EN, new Translator("girl"), personName, Language.EN);
    }

    private static List<String> texts(List variants) {
        List<String> texts = new ArrayList<>();
        for (Object variant : variants) {
            // Joining text and clip id lets one list comparison check both.
            texts.add(((PhraseVariant) variant).text + " | " + ((PhraseVariant) variant).clipId);
        }
        return texts;
    }

    @Test
    public void applyTemplateFillsArticleWordAndHebrew() throws Exception {
        // For "apple" the capitalised article becomes "An", giving "An apple".
        assertEquals("An apple", PhraseBank.applyTemplate("{a_cap} {word}", word("{id: 'apple', heForm: 'תפוח'}")));
        assertEquals("a Dog is כלב", PhraseBank.applyTemplate("{name}{a} {word_cap} is {he}", word("{id: 'dog', heForm: 'כלב'}")));
        // With no word, {name} is still removed but {word} stays in the output unchanged.
        assertEquals("{word}", PhraseBank.applyTemplate("{name}{word}", null));
    }

    @Test
    public void resolveTemplatesTriesTheMostSpecificKeyFirst() throws Exception {
        PhraseBank bank = bank("Noa", "{'present.count': ['count {word}'], present: ['plain {word}'], where: ['plain {word}']}", "{'present.mass': ['mass {word}']}");
        // "milk" has quantity mass, so the locale key present.mass is found first; its clip id is
        // that key plus the template index, here present.mass.0.
        assertEquals(List.of("mass milk | present.mass.0"), texts(bank.resolveTemplates("present", word("{id: 'milk', heForm: 'חלב', quantity: 'mass'}"))));
        // Without a quantity the key present.count is chosen over plain present; it comes from the
        // English table.
        assertEquals(List.of("count apple | present.count.0"), texts(bank.resolveTemplates("present", word("{id: 'apple', heForm: 'תפוח'}"))));
        // "where" has no .count entry, so resolution falls back to the plain key.
        assertEquals(List.of("plain apple | where.0"), texts(bank.resolveTemplates("where", word("{id: 'apple', heForm: 'תפוח'}"))));
        // A key found at no level gives an empty list rather than an error.
        assertTrue(bank.resolveTemplates("missing", word("{id: 'apple', heForm: 'תפוח'}")).isEmpty());
    }

    @Test
    public void buildVariantsSplitsTemplatesStartingWithTheWord() throws Exception {
        PhraseBank bank = bank("Noa", "{}", "{}");
        RoundWord apple = word("{id: 'apple', heForm: 'תפוח'}");
        // Only templates that start with {word are split; this one is rendered whole.
        assertEquals(List.of("an apple! | k.0.apple"), texts(bank.buildVariants("k", List.of("{a} {word}!"), apple, bank.defaultStyle, Language.EN)));
        // A "{word}?" template gives the capitalised word with the clip word.apple.q.
        assertEquals(List.of("Apple? | word.apple.q"), texts(bank.buildVariants("k", List.of("{word}?"), apple, bank.defaultStyle, Language.EN)));
        // Only "apple." with the model.apple clip comes back; the " is red" tail yields no variant
        // of its own.
        assertEquals(List.of("apple. | model.apple"), texts(bank.buildVariants("k", List.of("{word} is red"), apple, bank.defaultStyle, Language.EN)));
    }

    @Test
    public void expandPlaceholdersGivesTheNameOnlyWhenKnown() throws Exception {
        RoundWord apple = word("{id: 'apple', heForm: 'תפוח'}");
        // The padded name " Dana " is rendered as "Dana", and its clip id is the lowercased
        // name.dana.
        PhraseBank known = bank(" Dana ", "{}", "{}");
        assertEquals(List.of("Dana | name.dana", "see | hi.0.p2", "apple. | model.apple"),
            texts(known.expandPlaceholders("hi", 0, "{name}, see {word}", apple, known.defaultStyle, Language.EN)));
        // For this bank no name piece is produced, yet the other pieces keep their numbering (p2),
        // so clip ids do not shift with the name.
        PhraseBank unknown = bank("Noa", "{}", "{}");
        assertEquals(List.of("see | hi.0.p2", "apple. | model.apple"),
            texts(unknown.expandPlaceholders("hi", 0, "{name}, see {word}", apple, unknown.defaultStyle, Language.EN)));
    }
}
