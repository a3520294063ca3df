/*
 * Stand-in for a pointer-input lambda: hands each event to its target, or to a drag's detector and
 * then its observer.
 */
package unnamed;

import kotlin.Unit;

public final class hi1 implements y60 {
    public final y60 first;
    public final y60 second;

    public hi1(oo1 target, Object continuation) {
        first = target;
        second = null;
    }

    public hi1(s6 state, dl1 detector, ys1 observer, Object continuation) {
        first = detector;
        second = observer;
    }

    @Override
    public Object h(Object event) {
        first.h(event);
        if (second != null) second.h(event);
        return Unit.INSTANCE;
    }
}
