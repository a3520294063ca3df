/* Stands in for the UI toolkit's subcompose measure scope. */
package unnamed;

import java.util.List;
import java.util.Map;

public interface MeasureScope {
    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    MeasureResult layoutInner(int width, int height, Map alignmentLines, PlacementBlock rulers, Mapper placement);

    MeasureResult layoutNoAlign(int width, int height, Map alignmentLines, Mapper placement);

    List subcompose(BiAction content, Object slotId);

    float spToDp(long value);

    int roundToPx(float value);

    long toSize(long value);

    float spToPx(long value);

    long toSp(float value);

    long dpToSp(float value);

    float intToDp(int value);

    long toDpSize(long value);

    float toDp(float value);

    float toPx(float value);
}
