/*
 * Stand-in for the toolkit's scrolling logic: its axis, its direction, whether a fling runs, and
 * the conversion between a float and an offset (two floats packed in a long) on that axis.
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
        return reverse ? offset(-x(offset), -y(offset)) : offset;
    }

    public long floatToOffset(float value) {
        return horizontal ? offset(value, 0f) : offset(0f, value);
    }

    public float offsetToFloat(long offset) {
        return horizontal ? x(offset) : y(offset);
    }

    static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
