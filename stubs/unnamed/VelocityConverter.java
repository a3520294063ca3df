/*
 * Stand-in for the toolkit's nested-scroll dispatch: a scroll position kept within 0..max that
 * consumes what fits of each offset and returns the consumed offset.
 */
package unnamed;

public final class VelocityConverter {
    public final float max;
    public float position;

    public VelocityConverter(float max) {
        this.max = max;
    }

    public long dispatchScroll(int source, long offset) {
        float x = Size.x(offset);
        float next = Math.max(0f, Math.min(max, position + x + Size.y(offset)));
        float used = next - position;
        position = next;
        return x != 0f ? Size.pack(used, 0f) : Size.pack(0f, used);
    }
}
