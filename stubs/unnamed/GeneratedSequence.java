/*
 * Stand-in for kotlin-stdlib's GeneratorSequence as Regex.findAll makes it: a seed function and a
 * next function, handed on to SequencesKt.generateSequence.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class GeneratedSequence implements Sequence<MatchData> {
    public final Sequence<MatchData> sequence;

    public GeneratedSequence(Function0<MatchData> seed, Function1<MatchData, MatchData> next, byte kind) {
        this.sequence = SequencesKt.generateSequence(seed, next);
    }

    @Override
    public Iterator<MatchData> iterator() {
        return sequence.iterator();
    }
}
