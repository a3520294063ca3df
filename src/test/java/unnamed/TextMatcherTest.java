/*
 * Robolectric tests of TextMatcher.matchesAny: each one checks whether any of the recognized
 * strings matches the prompt built from JSON. The cases are English words, letters and Hebrew
 * words.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextMatcherTest {
    private static boolean heard(String word, String... said) throws Exception {
        return TextMatcher.matchesAny(new Prompt(new JSONObject(word)), List.of(said));
    }

    @Test
    public void englishWordsAcceptNearMissesAndAlternatives() throws Exception {
        String apple = "{id: 'apple', heForm: 'תפוח', translations: ['apples']}";
        // A one-letter near miss with different case is accepted.
        assertTrue(heard(apple, "Aple"));
        // One matching alternative among several recognized strings is enough.
        assertTrue(heard(apple, "orange", "apples"));
        assertFalse(heard(apple, "orange"));
    }

    @Test
    public void lettersMustMatchExactly() throws Exception {
        String letter = "{id: 'b', word: 'B', plural: 'בי', kind: 'letter', translations: ['bee']}";
        assertTrue(heard(letter, "b"));
        assertTrue(heard(letter, "Bee"));
        // Letters allow no near misses: "be" fails although it differs from "bee" by a single
        // letter.
        assertFalse(heard(letter, "be"));
    }

    @Test
    public void hebrewWordsIgnoreFinalLetterForms() throws Exception {
        String tree = "{id: 'tree', plural: 'עץ', heForm: 'עץ', hebrew: true}";
        // The plain form of a final letter counts the same as the final form.
        assertTrue(heard(tree, "עצ"));
        assertTrue(heard(tree, "עץ"));
        assertFalse(heard(tree, "כלב"));
    }
}
