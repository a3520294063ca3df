/*
 * Stand-in for the function reference MatchResult::next that Regex.findAll passes to
 * generateSequence.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NextMatchStep implements Function1<MatchData, MatchData> {
    public static final NextMatchStep INSTANCE = new NextMatchStep();

    @Override
    public MatchData invoke(MatchData match) {
        return match.next();
    }
}
