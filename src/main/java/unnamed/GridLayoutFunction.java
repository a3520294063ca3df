/*
 * Draws count circles in rows of up to five, with each row centred horizontally and the rows
 * centred vertically. Each circle is filled with a colour from a repeating palette and then
 * outlined.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class GridLayoutFunction
    implements Mapper
{

    public final int count;

    public GridLayoutFunction(int i)
    {
        count = i;
    }

    @Override
    public final Object invoke(Object obj)
    {
        PathRenderer path = (PathRenderer)obj;
        int i;
        int j;
        float f;
        path.getClass();
        i = count;
        j = (i + 4) / 5;
        // The size is packed with width in the high 32 bits and height in the low 32 bits. The
        // radius f lets five columns fit at a spacing of 2.6f (5 × 2.6 = 13) and lets j rows fit.
        f = Math.min(Float.intBitsToFloat((int)(path.size() >> 32)) / 13F, Float.intBitsToFloat((int)(path.size() & 0xffffffffL)) / ((float)j * 2.6F));
        int k = 0;
        while (k < i)
        {
            // Each row holds min(5, remaining) circles. For example, count 7 gives j = 2: a full
            // row of 5 and a row of 2, which the (l - 1) / 2 offset centres.
            int l = Math.min(5, i - (k / 5) * 5);
            float f1 = (k % 5 - (l - 1) / 2.0F) * f * 2.6F + Float.intBitsToFloat((int)(path.size() >> 32)) / 2.0F;
            float f2 = (k / 5 - (j - 1) / 2.0F) * f * 2.6F + Float.intBitsToFloat((int)(path.size() & 0xffffffffL)) / 2.0F;
            List colors = Palette.COLORS;
            PathRenderer.drawCircle(path, ((ColorValue)colors.get(k % colors.size())).value, f, (long)Float.floatToRawIntBits(f1) << 32 | (long)Float.floatToRawIntBits(f2) & 0xffffffffL, null, 120);
            PathRenderer.drawCircle(path, Palette.OUTLINE, f, (long)Float.floatToRawIntBits(f1) << 32 | (long)Float.floatToRawIntBits(f2) & 0xffffffffL, new StrokeStyle(f * 0.22F, 0.0F, 0, 0, 30), 104);
            k++;
        }

        return Unit.INSTANCE;
    }
}
