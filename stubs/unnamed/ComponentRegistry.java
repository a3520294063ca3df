/*
 * Stand-in for kotlin-stdlib's Matcher.findNext(from, input) behind Regex.find: the first match at
 * or after from, or null.
 */
package unnamed;

import java.util.regex.Matcher;

public final class ComponentRegistry {
    public static MatchData findAt(Matcher matcher, int from, String input) {
        return matcher.find(from) ? new MatchData(matcher, input) : null;
    }
}
