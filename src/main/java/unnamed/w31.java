/*
 * The gate's shuffled numbers: the target calls onPractice; another counts a miss and draws a new
 * round, and the third miss calls onLeave.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class w31 implements BiAction {
    private final List values;
    private final int target;
    private final n60 onPractice, onLeave;
    private final r31 misses, round;

    public w31(List values, int target, n60 onPractice, n60 onLeave, r31 misses, r31 round) {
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
            int number = (Integer) value;
            ScreenParts.button((Canvas2) composer, String.valueOf(number), (Content) () -> {
                if (number == target) {
                    return onPractice.run();
                }
                misses.h(misses.g() + 1);
                if (misses.g() >= 3) {
                    return onLeave.run();
                }
                round.h(round.g() + 1);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
