/*
 * The gate's shuffled numbers: the target calls onPractice; another counts a miss and draws a new
 * round, and the third miss calls onLeave.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Each button's callback closes over its own number and the shared misses and round counters, so
 * wrong presses add up across rounds until one of the outcomes ends the gate.
 */
public final class NumberGateButtons implements BiAction {
    private final List values;
    private final int target;
    private final Content onPractice, onLeave;
    private final IntState misses, round;

    public NumberGateButtons(List values, int target, Content onPractice, Content onLeave, IntState misses, IntState round) {
        this.values = values;
        this.target = target;
        this.onPractice = onPractice;
        this.onLeave = onLeave;
        this.misses = misses;
        this.round = round;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        for (Object value : values) {
            // Every element of values must be an Integer; any other element fails this cast with
            // ClassCastException.
            int number = (Integer) value;
            ScreenParts.button((Composer) composer, String.valueOf(number), (Content) () -> {
                if (number == target) {
                    return onPractice.run();
                }
                // Misses go up before the check, so with misses at 2 a wrong press makes it 3 and
                // calls onLeave without touching round.
                misses.setIntValue(misses.getIntValue() + 1);
                if (misses.getIntValue() >= 3) {
                    return onLeave.run();
                }
                // Bumping round is the only step of a wrong press below three misses; misses is
                // not reset here, so it carries into the next round.
                round.setIntValue(round.getIntValue() + 1);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
