/*
 * Decides whether any of a list of input words matches a RoundWord target, using one of two
 * pipelines. For Hebrew targets, the target's forms and each input are passed through
 * normalizeFinalForms. Every window of one or two consecutive input tokens is then compared with
 * each form, by exact match or, unless the kind is "letter", by an edit distance of at most a
 * third of the form's length with a minimum of 1. Other targets go through normalize instead, and
 * windows of up to three tokens are compared both with and without spaces: exactly for letters,
 * and through similar otherwise, which adds the phoneticCode check. digitSymbols and digitWords
 * are static maps keyed by digit strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class TextMatcher {

    /**
     * Keyed by the strings "1" through "10" and filled once in the static initializer.
     */
    public static final Map digitSymbols;

    public static final Map digitWords;

    /**
     * Returns true at the first match found; an empty words list, or one with no match, gives
     * false.
     */
    public static boolean matchesAny(RoundWord t, List<String> words) {
        String lemma = t.lemma;
        String shem = t.shem;
        String language = t.kind;
        List<String> translations = t.translations;

        if (t.isHebrew()) {
            String heb = t.hebrewVariant;
            // Without a hebrewVariant the lemma slot falls back to shem; with one, the variant
            // takes the lemma's place.
            if (heb == null) {
                if (t.isHebrew()) {
                    lemma = shem;
                }
            } else {
                lemma = heb;
            }

            // Forms are shem, the chosen lemma, then every translation, in that order.
            ArrayList hebrewForms = IterableUtil.plus(ListUtil.listOf(new String[]{shem, lemma}), translations);
            ArrayList arrayList = new ArrayList(ListUtil.collectionSizeOrDefault(hebrewForms, 10));

            for (Object form : hebrewForms) {
                arrayList.add(normalizeFinalForms((String) form));
            }

            // Forms left empty after normalization are dropped, so they can never be matched.
            ArrayList normalized = new ArrayList();
            for (Object element : arrayList) {
                if (((String) element).length() > 0) {
                    normalized.add(element);
                }
            }

            // The set removes duplicates, such as shem appearing twice when the lemma fell back to
            // it.
            Set variants = IterableUtil.toSet(normalized);

            for (String word : words) {
                // Each input word is split, rejoined with single spaces after each token passes
                // through StringTransform, run through normalizeFinalForms and split again; tokens
                // emptied by this are dropped below.
                Iterable th = CharSequenceUtil.split(normalizeFinalForms(IterableUtil.joinToString(CharSequenceUtil.split(word, new char[]{}), " ", null, null, new StringTransform((byte) 15), 30)), new char[]{});
                ArrayList normalizedWords = new ArrayList();
                for (Object token : th) {
                    if (((String) token).length() > 0) {
                        normalizedWords.add(token);
                    }
                }

                int normalizedCount = normalizedWords.size();
                for (int start = 0; start < normalizedCount; ++start) {

                    // Windows hold at most two tokens; the tokens a, b, c give the phrases a, a b,
                    // b, b c and c.
                    int maxWindow = Math.min(2, normalizedWords.size() - start);

                    for (int size = 1; size <= maxWindow; ++size) {
                        String phrase = IterableUtil.joinToString(normalizedWords.subList(start, start + size), " ", null, null, null, 62);
                        // Threshold example: a form of 7 characters allows a distance of max(1,
                        // 7/3) = 2, and a 2-character form still allows 1.
                        for (Object variant : variants) {
                            String variantWord = (String) variant;
                            // letters must match exactly, other words may be slightly misspelled
                            if (phrase.equals(variantWord)
                                    || (!Intrinsics.areEqual(language, "letter")
                                    && levenshtein(phrase, variantWord) <= Math.max(1, variantWord.length() / 3))) {
                                return true;
                            }
                        }
                    }
                }
            }

            return false;
        }

        // Each input word is rebuilt the same way with a different StringTransform, and without
        // final-form handling.
        ArrayList joinedWords = new ArrayList(ListUtil.collectionSizeOrDefault(words, 10));

        for (String word : words) {
            joinedWords.add(IterableUtil.joinToString(CharSequenceUtil.split(word, new char[]{}), " ", null, null, new StringTransform((byte) 16), 30));
        }

        // The target forms here are the lemma plus the translations; shem is not included on this
        // path.
        ArrayList targetForms = IterableUtil.plus(ListUtil.singletonListOf(lemma), translations);
        ArrayList targetNormalized = new ArrayList(ListUtil.collectionSizeOrDefault(targetForms, 10));

        for (Object form : targetForms) {
            targetNormalized.add(normalize((String) form));
        }

        ArrayList nonEmptyNormalized = new ArrayList();
        for (Object element : targetNormalized) {
            if (((String) element).length() > 0) {
                nonEmptyNormalized.add(element);
            }
        }

        // Each form is added both as it is and with its spaces removed, so "ice cream" can also
        // match input tokens joined as "icecream".
        ArrayList allComparisons = new ArrayList();
        for (Object word : nonEmptyNormalized) {
            CollectionUtil.addAll(allComparisons, ListUtil.listOf(new String[]{(String) word, StringUtil.replace((String) word, " ", "")}));
        }

        Set compareSet = IterableUtil.toSet(allComparisons);
        for (Object translation : joinedWords) {
            Iterable chars = CharSequenceUtil.split(normalize((String) translation), new char[]{});
            ArrayList filtered = new ArrayList();

            for (Object chunk : chars) {
                if (((String) chunk).length() > 0) {
                    filtered.add(chunk);
                }
            }

            int chunkCount = filtered.size();
            for (int i = 0; i < chunkCount; ++i) {
                // Windows hold up to three tokens, and each is tried joined with single spaces and
                // joined with no separator.
                int maxWindow = Math.min(3, filtered.size() - i);

                for (int size = 1; size <= maxWindow; ++size) {
                    List chunk = filtered.subList(i, i + size);
                    String word = IterableUtil.joinToString(chunk, " ", null, null, null, 62);
                    String compact = IterableUtil.joinToString(chunk, "", null, null, null, 62);

                    // Letters must match one of the stored forms exactly in either joining; other
                    // kinds go through similar against every form.
                    if (Intrinsics.areEqual(language, "letter")) {
                        if (compareSet.contains(word) || compareSet.contains(compact)) {
                            return true;
                        }
                    } else {
                        Iterator variant;
                        for (variant = compareSet.iterator(); variant.hasNext(); ) {
                            String candidate = (String) variant.next();
                            if (similar(word, candidate) || similar(compact, candidate)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }

        return false;
    }

    /**
     * Lowercases with Locale.ROOT so the result does not depend on the default locale, applies two
     * regex replacements with a space, then trims. The patterns are compiled again on every call.
     */
    public static String normalize(String text) {
        text = text.toLowerCase(Locale.ROOT);
        Pattern pattern = Pattern.compile("");
        String replaceAll = pattern.matcher(text).replaceAll(" ");
        Pattern pattern2 = Pattern.compile("");
        String replaceAll2 = pattern2.matcher(replaceAll).replaceAll(" ");
        return CharSequenceUtil.trim(replaceAll2).toString();
    }

    /**
     * Applies one removal pattern, maps the five Hebrew final letters, then applies two space
     * replacements and a trim, in the same shape as normalize but without lowercasing.
     */
    public static String normalizeFinalForms(String text) {
        Pattern pattern = Pattern.compile("");
        String harePix = pattern.matcher(text).replaceAll("");
        // Hebrew final letters are replaced by their regular forms
        harePix = harePix.replace('\u05da', '\u05db');
        harePix = harePix.replace('\u05dd', '\u05de');
        harePix = harePix.replace('\u05df', '\u05e0');
        harePix = harePix.replace('\u05e3', '\u05e4');
        harePix = harePix.replace('\u05e5', '\u05e6');
        Pattern pattern2 = Pattern.compile("");
        String replaceAll = pattern2.matcher(harePix).replaceAll(" ");
        Pattern pattern3 = Pattern.compile("");
        String replaceAll2 = pattern3.matcher(replaceAll).replaceAll(" ");
        return CharSequenceUtil.trim(replaceAll2).toString();
    }

    // Edit distance computed with two rolling rows.
    public static int levenshtein(String a, String b) {
        // lower holds the distances for the previous prefix of a. It starts as the distance from
        // the empty string to each prefix of b, which is that prefix's length.
        int[] lower = new int[b.length() + 1];

        int i;
        for (i = 0; i < lower.length; ++i) {
            lower[i] = i;
        }

        int[] upper = new int[b.length() + 1];

        for (i = 1; i <= a.length(); ++i) {
            upper[0] = i;

            for (int j = 1; j <= b.length(); ++j) {
                int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
                // Takes the cheapest of deleting from a, inserting into a, or substituting, where
                // a substitution costs 0 when the characters are equal.
                upper[j] = Math.min(lower[j] + 1,
                        Math.min(upper[j - 1] + 1, lower[j - 1] + cost));
            }

            // Swapping the rows leaves the finished row in lower, so lower[b.length()] is the
            // answer. An empty a skips the loop and gives b.length(). For example, "kitten" and
            // "sitting" give 3, using memory proportional to b only.
            int[] tmp = lower;
            lower = upper;
            upper = tmp;
        }

        return lower[b.length()];
    }

    /**
     * Equal strings match at once. Otherwise, with spaces removed, a match needs an edit distance
     * within a third of b's length, or equal phonetic codes that are not empty. A string that is
     * empty after space removal never matches unless both inputs were equal.
     */
    public static boolean similar(String a, String b) {
        if (a.equals(b)) {
            return true;
        }

        a = StringUtil.replace(a, " ", "");
        b = StringUtil.replace(b, " ", "");

        if (a.length() != 0 && b.length() != 0) {
            // The threshold depends only on b, so a 9-character b allows 3 edits whatever a's
            // length is.
            int threshold = Math.max(1, b.length() / 3);
            if (levenshtein(a, b) <= threshold) {
                return true;
            }

            String soundexA = phoneticCode(a);
            String soundexB = phoneticCode(b);

            // An empty phonetic code never counts, so two words with no mapped letters are not
            // treated as similar.
            return soundexA.length() > 0 && soundexA.equals(soundexB);
        }

        return false;
    }

    // Maps letters to rough sound classes and collapses repeated classes.
    public static String phoneticCode(String word) {
        // After lowercasing, only 'a' through 'z' are kept ('{' is the character just after 'z'),
        // so digits, spaces and other scripts are removed.
        word = word.toLowerCase(Locale.ROOT);
        StringBuilder cleanedPhonetic = new StringBuilder();
        int i = 0;

        for (int length = word.length(); i < length; ++i) {
            char c = word.charAt(i);
            if ('a' <= c && c < '{') {
                cleanedPhonetic.append(c);
            }
        }

        String cleaned = cleanedPhonetic.toString();

        // Applies the pair substitutions in list order, each replacing every occurrence of its
        // first string with its second.
        for (Point pair : (List<Point>) ListUtil.listOf(new Point[]{
                new Point("", ""),
                new Point("", ""),
                new Point("", ""),
                new Point("", ""),
                new Point("", ""),
                new Point("", ""),
                new Point("", ""),
                new Point("", ""),
                new Point("", "")
        })) {
            cleaned = StringUtil.replace(cleaned, (String) pair.first, (String) pair.second);
        }

        StringBuilder res = new StringBuilder();
        Character startMark;
        if (cleaned.length() == 0) {
            startMark = null;
        } else {
            startMark = cleaned.charAt(0);
        }

        // The first character decides, through CharSequenceUtil.contains, whether the code starts
        // with 'A'.
        if (startMark != null && CharSequenceUtil.contains("", startMark)) {
            res.append('A');
        }

        i = 0;

        for (int n = cleaned.length(); i < n; ++i) {
            char c = cleaned.charAt(i);
            Character mapped;
            // Mapping for lowercase letters: b, p and v give P; c, k, q and g give K; d and t give
            // T; j, s, x and z give S; l, r and w give W; m and n give N; f gives F. Other
            // letters, vowels and h included, give null and are skipped.
            if (c != 'F') {
                if (c != 'S') {
                    if (c != 'W') {
                        if (c != 'z' && c != 'J') {
                            if (c != 'K') {
                                if (c != 'f') {
                                    if (c != 'g') {
                                        switch (c) {
                                            case 'b':
                                                mapped = 'P';
                                                break;
                                            case 'c':
                                            case 'k':
                                            case 'q':
                                                mapped = 'K';
                                                break;
                                            case 'd':
                                            case 't':
                                                mapped = 'T';
                                                break;
                                            default:
                                                switch (c) {
                                                    case 'j':
                                                    case 's':
                                                    case 'x':
                                                        mapped = 'S';
                                                        break;
                                                    case 'l':
                                                    case 'r':
                                                        mapped = 'W';
                                                        break;
                                                    case 'm':
                                                    case 'n':
                                                        mapped = 'N';
                                                        break;
                                                    default:
                                                        switch (c) {
                                                            case 'p':
                                                            case 'v':
                                                                mapped = 'P';
                                                                break;
                                                            case 'w':
                                                                mapped = 'W';
                                                                break;
                                                            default:
                                                                mapped = null;
                                                        }
                                                }
                                        }
                                    } else {
                                        mapped = 'K';
                                    }
                                } else {
                                    mapped = 'F';
                                }
                            } else {
                                mapped = 'K';
                            }
                        } else {
                            mapped = 'S';
                        }
                    } else {
                        mapped = 'W';
                    }
                } else {
                    mapped = 'S';
                }
            } else {
                mapped = 'F';
            }

            // Consecutive equal classes collapse into one. A skipped letter does not break a run,
            // so letters mapping to K, null, K, T give KT.
            if (mapped != null && (res.length() == 0 || CharSequenceUtil.last(res) != mapped.charValue())) {
                res.append(mapped.charValue());
            }
        }

        return res.toString();
    }


    static {
        // Keys are the digit strings, with "10" listed first; the second element of each pair is
        // the mapped text.
        Point[] pairs = new Point[]{
                new Point("10", ""),
                new Point("1", ""),
                new Point("2", ""),
                new Point("3", ""),
                new Point("4", ""),
                new Point("5", ""),
                new Point("6", "שש"),
                new Point("7", ""),
                new Point("8", ""),
                new Point("9", "")
        };
        digitSymbols = MapUtil.mapOf(pairs);
        pairs = new Point[]{
                new Point("10", ""),
                new Point("1", "one"),
                new Point("2", "two"),
                new Point("3", "three"),
                new Point("4", "four"),
                new Point("5", "five"),
                new Point("6", ""),
                new Point("7", "seven"),
                new Point("8", "eight"),
                new Point("9", "nine")
        };
        digitWords = MapUtil.mapOf(pairs);
    }
}
