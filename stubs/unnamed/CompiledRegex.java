/*
 * Stand-in for kotlin.text.Regex: a compiled pattern whose java.util.regex form is in pattern.
 */
package unnamed;

import java.util.regex.Pattern;

public final class CompiledRegex {
    public final Pattern pattern;

    public CompiledRegex(String regex) {
        pattern = Pattern.compile(regex);
    }
}
