/*
 * Stand-in for kotlin-stdlib's String helpers (StringsKt contains, isBlank, startsWith, trim).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class CharUtil {
    public static boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
