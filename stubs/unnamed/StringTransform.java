/*
 * Stand-in for TextMatcher's per-word lambda for joinToString: a digit token becomes its word,
 * Hebrew (digitSymbols) for kind 15, else English (digitWords); other tokens stay as they are.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class StringTransform implements Function1<Object, CharSequence> {
    public final byte kind;

    public StringTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object token) {
        Map words = kind == 15 ? TextMatcher.digitSymbols : TextMatcher.digitWords;
        Object word = words.get(token);
        return (CharSequence) (word != null ? word : token);
    }
}
