/*
 * Stand-in for kotlin-stdlib's String.replace(oldValue, newValue) (StringsKt.replace).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtil {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
