/*
 * Stand-in for the toolkit's scrolling logic: its axis, its direction, whether a fling runs, and
 * the conversion between a float and an offset (two floats packed as in Size) on that axis.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DecaySpec {
    public final boolean horizontal;
    public final boolean reverse;
    public final MutableStateFlow<Boolean> flingInProgress = StateFlowKt.MutableStateFlow(false);

    public DecaySpec(boolean horizontal, boolean reverse) {
        this.horizontal = horizontal;
        this.reverse = reverse;
    }

    public float reverseIfNeeded(float value) {
        return reverse ? -value : value;
    }

    public long reverseOffsetIfNeeded(long offset) {
        return reverse ? Size.pack(-Size.x(offset), -Size.y(offset)) : offset;
    }

    public long floatToOffset(float value) {
        return horizontal ? Size.pack(value, 0f) : Size.pack(0f, value);
    }

    public float offsetToFloat(long offset) {
        return horizontal ? Size.x(offset) : Size.y(offset);
    }
}
