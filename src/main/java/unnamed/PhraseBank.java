/*
 * Builds lists of PhraseVariant pieces for a round word from template strings held in a
 * ResourceSet. resolveTemplates, resolveWord, resolveCountPhrases and listWithoutContext each find
 * a key and its template list, through lookupPair or the locale's word tables, and pass it to
 * buildVariants. buildVariants picks one template at random and then does one of three things: it
 * renders the template into a single English variant, splits it into a template part and a word
 * part, or hands it to expandPlaceholders. expandPlaceholders cuts the template into literal and
 * placeholder tokens. The styles, lookup table and overrides are fixed in the constructor and
 * shared by every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;

public final class PhraseBank {
    /**
     * Splits ordinary templates in expandPlaceholders at the {word}, {word_cap} and {name} tokens.
     */
    public static final CompiledRegex wordPattern = new CompiledRegex("(\\{word\\}|\\{word_cap\\}|\\{name\\})");
    /**
     * Also splits out {he}, but expandPlaceholders chooses it only when its style and word check
     * passes; otherwise {he} stays inside literal text and applyTemplate fills it.
     */
    public static final CompiledRegex wordHePattern = new CompiledRegex("(\\{word\\}|\\{word_cap\\}|\\{name\\}|\\{he\\})");
    /**
     * Quantity values for which a non-Hebrew word drawn in an "_he" style gets its {he} token
     * turned into a separate variant.
     */
    public static final Set quantityKeys = ArrayUtil.setOf(new String[]{"count", "plural", "mass"});
    /**
     * Maps a trimmed, lower-cased person name to the key used after "name." in placeholders; any
     * name not in this map makes the {name} token produce no variant.
     */
    public static final Map knownNames = MapFactory.mapOf(new ReplacementRule("dana", "dana"), new ReplacementRule("\u05d3\u05e0\u05d4", "dana"));
    /**
     * Matches an optional {a} or {a_cap} plus trailing whitespace, followed by {word} or
     * {word_cap}; buildVariants splits a template at its first match.
     */
    public static final CompiledRegex articlePattern = new CompiledRegex("(\\{a(_cap)?\\}\\s*)?\\{word(_cap)?\\}");

    public final ResourceSet resources;
    public final Translator translator;
    public final String personName;
    public final RandomSource randomSource;
    public final Language language;
    public final LanguageData entry;
    public final WordStyle defaultStyle;
    public final WordStyle heStyle;
    public final WordStyle activeStyle;
    public final LookupTable lookup;
    public final Map overrides;

    /**
     * Both styles share the locale font's ascent and descent and differ only in name. activeStyle
     * follows the language argument, and overrides fall back to an empty map when the lookup table
     * has no entry for the code.
     */
    public PhraseBank(ResourceSet resources, LocaleCode localeCode, Translator translator, String personName, Language language) {
        // The random source is always the shared default, so template choice cannot be seeded
        // through this constructor.
        DefaultRandom defaultRandom = RandomSource.Default;

        this.resources = resources;
        this.translator = translator;
        this.personName = personName;
        this.randomSource = defaultRandom;
        this.language = language;

        String code = localeCode.code;
        LanguageData entry = (LanguageData) resources.languages.get(code);
        // When resources do not have the locale, an entry is built from the locale's lower-cased
        // enum name, so entry is never null after this.
        if (entry == null) {
            entry = new LanguageData(Objects.requireNonNull(localeCode.name().toLowerCase(Locale.ROOT)));
        }

        FontSpec font = entry.metrics;
        this.entry = entry;
        this.defaultStyle = new WordStyle(code, font.ascent, font.descent);
        // expandPlaceholders tests for the "_he" suffix on a style's name to choose Hebrew
        // handling for {name} and {he}.
        this.heStyle = new WordStyle(code.concat("_he"), font.ascent, font.descent);
        this.activeStyle = language == Language.HE ? heStyle : defaultStyle;
        this.lookup = resources.lookup;
        Map localeOverrides = (Map) lookup.entries.get(code);
        this.overrides = localeOverrides == null ? EmptyMap.INSTANCE : localeOverrides;
    }

    /**
     * Always removes {name}. With a word, it fills {word_cap}, {word}, {a_cap}, {a} and {he}; with
     * a null word, the other placeholders stay as written. For example, word "apple" with no stem
     * turns "{a_cap} {word}" into "An apple".
     */
    public static String applyTemplate(String template, RoundWord word) {
        String replaced = StringUtil.replace(template, "{name}", "");
        if (word != null) {
            String plainWord = word.word;

            // The article comes from the first letter of word.word, but the inserted text comes
            // from baseWord, so the two can come from different fields.
            if (plainWord.length() != 0) {
                String article = CharUtil.contains("aeiou", Character.toLowerCase(plainWord.charAt(0)))
                    ? "an"
                    : "a";

                String wordText = baseWord(word);
                String wordTextCap = wordText.length() > 0
                    ? String.valueOf(wordText.charAt(0)).toUpperCase(Locale.ROOT) + wordText.substring(1)
                    : wordText;
                String articleCap = article.length() > 0
                    ? String.valueOf(article.charAt(0)).toUpperCase(Locale.ROOT) + article.substring(1)
                    : article;

                replaced = StringUtil.replace(
                    StringUtil.replace(
                        StringUtil.replace(
                            StringUtil.replace(replaced, "{word_cap}", wordTextCap),
                            "{word}",
                            wordText
                        ),
                        "{a_cap}",
                        articleCap
                    ),
                    "{a}",
                    article
                );

                String heForm = word.heForm;
                // {he} takes heForm, or plural when heForm is null.
                return StringUtil.replace(replaced, "{he}", heForm == null ? word.plural : heForm);
            }

            // An empty word.word makes the method return null instead of text.
            Logger.warn("Char sequence is empty.");
            replaced = null;
        }

        return replaced;
    }

    /**
     * Takes the stem, or else plural for Hebrew words and word for others, and removes trailing
     * dots. For example, "etc.." becomes "etc" and "..." becomes an empty string.
     */
    public static String baseWord(RoundWord word) {
        String source = word.stem;
        if (source == null) {
            source = word.isHebrew() ? word.plural : word.word;
        }

        int index = source.length() - 1;
        int lastIndex = index;

        // Drop trailing dots.
        while (lastIndex >= 0 && ArrayUtil.contains(new char[]{'.'}, source.charAt(lastIndex))) {
            --lastIndex;
        }

        // When every character is a dot, lastIndex ends at -1 and the result is empty.
        return source.subSequence(0, lastIndex + 1).toString();
    }

    /**
     * Tries keys from most to least specific: key with the quantity (with "_he" added for Hebrew
     * words), key with the quantity, key with ".count", then the bare key. It returns the first
     * non-empty result of resolveWord.
     */
    public final List resolveTemplates(String key, RoundWord word) {
        String quantity = word.quantity;
        List candidates = ListUtil.listOf(new String[]{
            KotlinUtilsKt.join(key, ".", word.isHebrew() ? quantity + "_he" : quantity),
            KotlinUtilsKt.join(key, ".", quantity),
            key.concat(".count"),
            key
        });

        // The LinkedHashSet drops repeated candidates while keeping the most-specific-first order.
        // For example, a quantity of "count" makes the second and third keys equal, so that key is
        // tried once.
        Iterator candidateIterator = CollectionUtil.toList(new LinkedHashSet<>(candidates)).iterator();
        List resolved;

        // First candidate key that yields any phrase wins.
        do {
            boolean hasNext = candidateIterator.hasNext();
            resolved = null;
            if (!hasNext) {
                break;
            }

            List lookupResult = resolveWord((String) candidateIterator.next(), word);
            if (!lookupResult.isEmpty()) {
                resolved = lookupResult;
            }
        } while (resolved == null);

        // If no candidate key yields any phrase, the result is an empty list rather than null.
        if (resolved == null) {
            return EmptyList.INSTANCE;
        }
        return resolved;
    }

    public final List resolveCountPhrases(String key, RoundWord word) {
        // Always renders in Hebrew with StyleHolder.HE_DEFAULT, whatever this bank's language is.
        ReplacementRule pair = lookupPair(key, new LookupFunction(this, (byte) 2));
        if (pair == null) {
            return EmptyList.INSTANCE;
        }

        return buildVariants((String) pair.first, (List) pair.second, word, StyleHolder.HE_DEFAULT, Language.HE);
    }

    /**
     * For Hebrew, it tries two lookup sources through lookupPair, which may find a key with the
     * translator code added. For other languages, it reads the locale's words and then
     * resources.fallbackWords under the plain key. The key that matched becomes the placeholder
     * prefix.
     */
    public final List resolveWord(String key, RoundWord word) {
        Language language = this.language;
        ReplacementRule pair;
        if (language == Language.HE) {
            pair = lookupPair(key, new LookupFunction(this, (byte) 0));

            if (pair == null) {
                pair = lookupPair(key, new LookupFunction(this, (byte) 1));
            }
        } else {
            List words = (List) entry.words.get(key);
            if (words == null) {
                words = (List) resources.fallbackWords.get(key);
            }

            // On the non-Hebrew path the key is never suffixed, so placeholders never carry the
            // translator code.
            pair = words != null ? new ReplacementRule(key, words) : null;
        }

        if (pair == null) {
            return EmptyList.INSTANCE;
        }

        return buildVariants((String) pair.first, (List) pair.second, word, activeStyle, language);
    }

    /**
     * The placeholder is always "model." plus the word id. Hebrew words show the stem or, failing
     * that, plural in heStyle. Other words show baseWord plus a dot in defaultStyle, for example
     * "apple.".
     */
    public final PhraseVariant modelPhrase(RoundWord word) {
        String modelId = "model." + word.id;
        String displayText;
        Language language;
        WordStyle style;

        if (word.isHebrew()) {
            displayText = word.stem;
            if (displayText == null) {
                displayText = word.isHebrew() ? word.plural : word.word;
            }

            language = Language.HE;
            style = heStyle;
        } else {
            displayText = baseWord(word) + '.';
            language = Language.EN;
            style = defaultStyle;
        }

        return new PhraseVariant(
            displayText,
            language,
            style,
            modelId
        );
    }

    public final List wrapModelPhrase(RoundWord word) {
        return ListUtil.singleton(this.modelPhrase(word));
    }

    /**
     * Picks one template. Hebrew goes to expandPlaceholders. English templates that start with
     * "{word" are split into up to two parts, and those that start with "{name}" also go to
     * expandPlaceholders. Any other template becomes one rendered variant.
     */
    public final List buildVariants(
        String key,
        List templates,
        RoundWord word,
        WordStyle style,
        Language language
    ) {
        // A single template never consumes the random source, so its index is always 0.
        int index = templates.size() == 1 ? 0 : randomSource.nextInt(templates.size());
        String template = (String) templates.get(index);

        if (language == Language.HE) {
            return expandPlaceholders(key, index, template, word, style, Language.HE);
        }

        if (word != null && CharUtil.startsWith(template, "{word")) {
            // Split the template around the first "{a} {word}" placeholder.
            Matcher matcher = articlePattern.pattern.matcher(template);
            MatchData matchResult = ComponentRegistry.findAt(matcher, 0, template);
            // The text before the first article/word match is rendered and trimmed. The text after
            // the match is used only for its first non-blank character.
            String prefix = CharUtil.trim(applyTemplate(template.substring(0, matchResult.range().first), word)).toString();
            String suffix = template.substring(matchResult.range().last + 1);
            PhraseVariant templatePart = new PhraseVariant(prefix, Language.EN, style, key + "." + index);

            // The template part is dropped, as null, when its prefix has no letter.
            int letterIndex = 0;
            while (true) {
                if (letterIndex >= prefix.length()) {
                    templatePart = null;
                    break;
                }
                if (Character.isLetter(prefix.charAt(letterIndex))) {
                    break;
                }
                letterIndex++;
            }

            String placeholderToken = matchResult.matcher.group();
            boolean withArticle = placeholderToken.startsWith("{a");
            PhraseVariant articlePart;

            // Hebrew words ignore the article and the punctuation and use modelPhrase.
            if (word.isHebrew()) {
                articlePart = modelPhrase(word);
            } else {
                String base = baseWord(word);
                String trimmedSuffix = CharUtil.trim(suffix).toString();
                Character suffixChar = trimmedSuffix.length() == 0 ? null : trimmedSuffix.charAt(0);

                // With an article token, the word part becomes article, space, base and "!". For
                // example, "an apple!" gets the placeholder "word.<id>.a".
                if (withArticle) {
                    String plainWord = word.word;
                    if (plainWord.length() == 0) {
                        Logger.warn("Char sequence is empty.");
                        // An empty word.word returns null here instead of a list.
                        return null;
                    }

                    String article = CharUtil.contains("aeiou", Character.toLowerCase(plainWord.charAt(0)))
                        ? "an"
                        : "a";

                    articlePart = new PhraseVariant(
                        new StringBuilder(article).append(" ").append(base).append("!").toString(),
                        Language.EN,
                        this.defaultStyle,
                        KotlinUtilsKt.join("word.", word.id, ".a")
                    );
                } else if (suffixChar != null && suffixChar.charValue() == '?') {
                    // A '?' right after the word gives the capitalized base with "?" and the ".q"
                    // placeholder; for example, suffix " ?" with base "apple" gives "Apple?".
                    if (base.length() > 0) {
                        base = String.valueOf(base.charAt(0)).toUpperCase(Locale.ROOT) + base.substring(1);
                    }
                    articlePart = new PhraseVariant(
                        base.concat("?"),
                        Language.EN,
                        this.defaultStyle,
                        KotlinUtilsKt.join("word.", word.id, ".q")
                    );
                } else if (suffixChar != null && suffixChar.charValue() == '!') {
                    // A '!' after the word gives the capitalized base with "!" and the ".ex"
                    // placeholder.
                    if (base.length() > 0) {
                        base = String.valueOf(base.charAt(0)).toUpperCase(Locale.ROOT) + base.substring(1);
                    }
                    articlePart = new PhraseVariant(
                        base.concat("!"),
                        Language.EN,
                        this.defaultStyle,
                        KotlinUtilsKt.join("word.", word.id, ".ex")
                    );
                } else {
                    articlePart = modelPhrase(word);
                }
            }

            // templatePart may be null at this point, when its prefix had no letter.
            return ArrayUtil.listOfNonNull(
                new PhraseVariant[]{templatePart, articlePart}
            );
        }

        // {name} templates go through expandPlaceholders in English so that the name becomes its
        // own variant.
        if (CharUtil.startsWith(template, "{name}")) {
            return expandPlaceholders(key, index, template, word, style, Language.EN);
        }

        // The placeholder is key.index, with the word id added when the template starts with "{".
        // For example, key "greet", index 2, word id 17 and template "{a} {word}" give
        // "greet.2.17".
        StringBuilder builder = new StringBuilder();
        builder.append(key).append('.').append(index);

        if (word != null && CharUtil.startsWith(template, "{")) {
            builder.append('.').append(word.id);
        }

        String finalPlaceholder = builder.toString();
        String rendered = applyTemplate(template, word);

        return ListUtil.singleton(
            new PhraseVariant(rendered, Language.EN, style, finalPlaceholder)
        );
    }

    /**
     * Builds phrases with no word, so applyTemplate only removes {name}. Hebrew uses its own
     * lookup source and HE_ACTIVE; other languages use resources.fallbackWords and DEFAULT. When
     * nothing is found, the result is an empty list.
     */
    public final List listWithoutContext(String key) {
        List fallback = null;
        Language language = this.language;
        if (language == Language.HE) {
            ReplacementRule pair = lookupPair(key, new LookupFunction(this, (byte) 3));

            if (pair != null) {
                fallback = buildVariants((String) pair.first, (List) pair.second, null, StyleHolder.HE_ACTIVE, language);
            }

            if (fallback != null) {
                return fallback;
            }
        } else {
            List words = (List) resources.fallbackWords.get(key);

            if (words != null) {
                fallback = buildVariants(key, words, null, StyleHolder.DEFAULT, language);
            }

            if (fallback != null) {
                return fallback;
            }
        }

        return EmptyList.INSTANCE;
    }

    /**
     * Prefers the key with the translator code added, for example "greet.xx", over the bare key.
     * The returned pair's first value is whichever key matched, and callers use it as the
     * placeholder prefix.
     */
    public final ReplacementRule lookupPair(String key, Mapper source) {
        String specificKey = key + "." + translator.code;
        List values = (List) source.invoke(specificKey);
        if (values != null) {
            return new ReplacementRule(specificKey, values);
        }

        values = (List) source.invoke(key);
        return values != null ? new ReplacementRule(key, values) : null;
    }

    /**
     * Works in two passes. The first pass splits the template into literals and tokens; for
     * example, "Hi {name}, see {word}" becomes "Hi ", "{name}", ", see ", "{word}" and "". The
     * second pass turns each element into at most one variant.
     */
    public final ArrayList expandPlaceholders(
        String prefix,
        int index,
        String template,
        RoundWord word,
        WordStyle style,
        Language jsxLanguage
    ) {
        // Turns on the {he}-aware pattern only when the style name ends in "_he", the word is not
        // Hebrew, and its quantity is count, plural or mass.
        boolean quickSanityCheck = word != null
            && style.name.endsWith("_he")
            && !word.isHebrew()
            && quantityKeys.contains(word.quantity);

        ArrayList list = new ArrayList();
        CompiledRegex pattern = quickSanityCheck ? wordHePattern : wordPattern;

        if (template.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + template.length());
        }

        RegexMatchIterator wordMatches = new RegexMatchIterator(
            new GeneratedSequence(new CapturingLambda(pattern, template, (byte) 25), NextMatchStep.INSTANCE, (byte) 1)
        );

        // Split the template into literal text and placeholder tokens.
        int lastIndex = 0;
        while (wordMatches.hasNext()) {
            MatchData iterator = (MatchData) wordMatches.next();

            // Each match adds the literal text before it, which may be empty, and then the token
            // itself, so literals and tokens always alternate.
            list.add(template.substring(lastIndex, iterator.range().first));

            String group = iterator.matcher.group();
            list.add(group);

            lastIndex = iterator.range().last + 1;
        }

        // The trailing literal is always added, even when empty, so the list starts and ends with
        // a literal.
        list.add(template.substring(lastIndex));

        ArrayList resultList = new ArrayList();
        int position = 0;

        for (Object token : (Iterable) list) {
            String element = (String) token;
            Language tokenLanguage = Language.HE;
            PhraseVariant variant;

            resolved:
            {
                wordToken:
                {
                    // A hash match is confirmed with equals. Any element that is not one of the
                    // four tokens falls through to literal handling.
                    switch (element.hashCode()) {
                        case -1806721819:
                            if (!element.equals("{word_cap}")) {
                                break;
                            }
                            break wordToken;
                        case -668996681:
                            if (element.equals("{name}")) {
                                // The person name is trimmed and lower-cased before lookup. An
                                // unknown name drops the token. A style ending in "_he" gets the
                                // escaped display name in HE; any other style gets the capitalized
                                // name in EN.
                                String lowerCaseKey = CharUtil.trim(personName)
                                    .toString()
                                    .toLowerCase(Locale.ROOT);

                                String nameKey = (String) knownNames.get(lowerCaseKey);
                                if (nameKey == null) {
                                    variant = null;
                                    break resolved;
                                }

                                String displayName;
                                if (style.name.endsWith("_he")) {
                                    displayName = "\u05d3\u05e0\u05d4";
                                } else {
                                    displayName = "Dana";
                                    tokenLanguage = Language.EN;
                                }

                                variant = new PhraseVariant(displayName, tokenLanguage, style, "name.".concat(nameKey));
                                break resolved;
                            }
                            break;
                        case -660263144:
                            if (element.equals("{word}")) {
                                break wordToken;
                            }
                            break;
                        case 3767493:
                            if (element.equals("{he}")) {
                                // {he} shows heForm, or plural, under "item.<id>" and keeps the
                                // language HE. A null word drops it.
                                if (word != null) {
                                    String heForm = word.heForm;
                                    if (heForm == null) {
                                        heForm = word.plural;
                                    }

                                    variant = new PhraseVariant(heForm, tokenLanguage, style, "item." + word.id);
                                    break resolved;
                                }

                                variant = null;
                                break resolved;
                            }
                            break;
                        default:
                            break;
                    }

                    // Literal text: strip leading punctuation and keep it only if it has a letter.
                    String rendered = CharUtil.trim(applyTemplate(element, word)).toString();
                    char[] separators = new char[]{'?', '!', '.', ',', ':', ';', ' '};
                    int n = rendered.length();
                    int start = 0;

                    String text;
                    while (true) {
                        if (start >= n) {
                            text = "";
                            break;
                        }

                        if (!ArrayUtil.contains(separators, rendered.charAt(start))) {
                            text = rendered.subSequence(start, rendered.length()).toString();
                            break;
                        }

                        ++start;
                    }

                    // A literal is kept only if, after its leading punctuation and spaces are
                    // removed, it still contains a letter. Its placeholder is
                    // prefix.index.pPosition; for example, "greet.1.p2". The word id is added when
                    // the element starts with "{he}".
                    if (text.length() != 0) {
                        for (int characterIndex = 0; characterIndex < text.length(); characterIndex++) {
                            if (Character.isLetter(text.charAt(characterIndex))) {
                                StringBuilder builder = new StringBuilder();
                                builder.append(prefix);
                                builder.append('.');
                                builder.append(index);
                                builder.append(".p");
                                builder.append(position);
                                if (word != null && CharUtil.startsWith(element, "{he}")) {
                                    builder.append('.');
                                    builder.append(word.id);
                                }

                                variant = new PhraseVariant(text, jsxLanguage, style, builder.toString());
                                break resolved;
                            }
                        }
                    }

                    variant = null;
                    break resolved;
                }

                // {word} and {word_cap} both become the same modelPhrase variant; with a null
                // word, they are dropped.
                variant = word != null ? modelPhrase(word) : null;
            }

            if (variant != null) {
                resultList.add(variant);
            }

            // The position advances for every element, including dropped ones, so each ".p" index
            // matches the element's place in the split list.
            position++;
        }

        return resultList;
    }
}
