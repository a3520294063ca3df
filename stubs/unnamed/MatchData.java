/*
 * Stand-in for kotlin.text.MatchResult over a java.util.regex.Matcher: the matched range and the
 * next match in the same input.
 */
package unnamed;

import java.util.regex.Matcher;

public final class MatchData {
    public final Matcher matcher;
    public final String input;

    public MatchData(Matcher matcher, String input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The matched characters, first to last inclusive. */
    public Bounds range() {
        return new Bounds(matcher.start(), matcher.end() - 1);
    }

    /** The next match, searched after this one (one character on after an empty match). */
    public MatchData next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        return nextIndex <= input.length() ? ComponentRegistry.findAt(matcher.pattern().matcher(input), nextIndex, input) : null;
    }
}
