/*
 * Draws two arc segments on a PathRenderer, then hands the renderer to the next mapper; the packed
 * size gives width from its low 32 bits and the reference length from its high 32 bits.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressAnimator implements Mapper {
    public final boolean reverse;
    public final float offset;
    public final ValueSupplier progress;
    public final long startFraction;
    public final long endFraction;
    public final Mapper next;
    public ProgressAnimator(int reverseFlag, float offset, ValueSupplier progress, long startFraction, long endFraction, Mapper next) {
        this.reverse = reverseFlag != 0;
        this.offset = offset;
        this.progress = progress;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.next = next;
    }
    @Override
    public final Object invoke(Object target) {
        PathRenderer renderer = (PathRenderer) target;
        long size = renderer.getSize();
        float width = Float.intBitsToFloat((int) (size & 4294967295L));
        int reverseFlag = this.reverse ? 1 : 0;
        // In reverse mode the offset grows by the width in pixels, unless the low half of the size
        // exceeds the high half.
        float offset = (this.reverse && !(Float.intBitsToFloat((int) (renderer.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (renderer.getSize() >> 32)))) ? this.offset + renderer.toPx(width) : this.offset;
        float end = renderer.toPx(Float.intBitsToFloat((int) (renderer.getSize() >> 32)));
        float progressValue = ((Number) this.progress.get()).floatValue();
        float ratio = offset / end;
        // The first segment starts past the progress by the gap ratio, capped at the progress:
        // offset 20 over end 200 with progress 0.5 gives 0.1 + 0.5 = 0.6, and progress 0.05 gives
        // 0.1.
        float fraction = Math.min(progressValue, ratio) + progressValue;
        if (fraction <= 1.0f) {
            ArcDrawer.draw(renderer, fraction, 1.0f, this.startFraction, width, reverseFlag);
        }
        ArcDrawer.draw(renderer, 0.0f, progressValue, this.endFraction, width, reverseFlag);
        this.next.invoke(renderer);
        return Unit.INSTANCE;
    }
}
