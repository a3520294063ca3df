/*
 * Stand-in for a pointer-input lambda: hands each event to its target, or to a drag's detector and
 * then its observer.
 */
package unnamed;

import kotlin.Unit;

public final class TouchEventBlock implements Mapper {
    public final Mapper first;
    public final Mapper second;

    public TouchEventBlock(TouchTarget target, Object continuation) {
        first = target;
        second = null;
    }

    public TouchEventBlock(DragState state, DragStartDetector detector, DragObserver observer, Object continuation) {
        first = detector;
        second = observer;
    }

    @Override
    public Object invoke(Object event) {
        first.invoke(event);
        if (second != null) second.invoke(event);
        return Unit.INSTANCE;
    }
}
