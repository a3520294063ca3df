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

    public GridLayoutFunction(int count)
    {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj)
    {
        PathRenderer path = (PathRenderer)obj;
        int rows;
        float radius;
        path.getClass();
        rows = (count + 4) / 5;
        // The size is packed with width in the high 32 bits and height in the low 32 bits. The
        // radius lets five columns fit at a spacing of 2.6 radii (5 × 2.6 = 13) and lets the rows
        // fit.
        radius = Math.min(Float.intBitsToFloat((int)(path.size() >> 32)) / 13F, Float.intBitsToFloat((int)(path.size() & 0xffffffffL)) / ((float)rows * 2.6F));
        int index = 0;
        while (index < count)
        {
            // Each row holds min(5, remaining) circles. For example, count 7 gives rows = 2: a full
            // row of 5 and a row of 2, which the (inRow - 1) / 2 offset centres.
            int inRow = Math.min(5, count - (index / 5) * 5);
            float x = (index % 5 - (inRow - 1) / 2.0F) * radius * 2.6F + Float.intBitsToFloat((int)(path.size() >> 32)) / 2.0F;
            float y = (index / 5 - (rows - 1) / 2.0F) * radius * 2.6F + Float.intBitsToFloat((int)(path.size() & 0xffffffffL)) / 2.0F;
            List colors = Palette.COLORS;
            PathRenderer.drawCircle(path, ((ColorValue)colors.get(index % colors.size())).value, radius, (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 0xffffffffL, null, 120);
            PathRenderer.drawCircle(path, Palette.OUTLINE, radius, (long)Float.floatToRawIntBits(x) << 32 | (long)Float.floatToRawIntBits(y) & 0xffffffffL, new StrokeStyle(radius * 0.22F, 0.0F, 0, 0, 30), 104);
            index++;
        }

        return Unit.INSTANCE;
    }
}
