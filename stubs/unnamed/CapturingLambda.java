/*
 * Stand-in for the lambda that Regex.findAll passes to generateSequence: it finds the first match
 * of the captured regex in the captured input.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CapturingLambda implements Function0<MatchData> {
    public final CompiledRegex regex;
    public final String input;

    public CapturingLambda(CompiledRegex regex, String input, byte kind) {
        this.regex = regex;
        this.input = input;
    }

    @Override
    public MatchData invoke() {
        return ComponentRegistry.findAt(regex.pattern.matcher(input), 0, input);
    }
}
