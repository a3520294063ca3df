/*
 * Stand-in for kotlin-stdlib's CharSequence helpers (StringsKt contains, last, split, trim).
 */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class CharSequenceUtil {
    public static boolean contains(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static char last(CharSequence text) {
        return StringsKt.last(text);
    }

    public static List split(String text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
