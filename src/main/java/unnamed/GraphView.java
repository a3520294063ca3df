/*
 * Draws a bar graph as text lines from bar minX, bars above minY, scaled to ten when uniform.
 */
package unnamed;

import android.view.Gravity;
import kotlin.Unit;

public final class GraphView {
    public static void draw(SourceData data, Graph graph, boolean uniform, Modifier modifier, float minX, float minY, Composer composer, int changed, int defaults) {
        Layouts.emit(composer, new ColumnPolicy(new Spacing(2.0F, null), Gravity.START), modifier, (BiAction) (c, f) -> {
            // The longest bar is the raw maximum, taken before minY is subtracted. An empty list
            // gives 0, which turns scaling off.
            int longest = graph.lengths.stream().mapToInt(length -> length).max().orElse(0);
            // minX is truncated to an int, and bars before it are not drawn.
            for (int i = (int) minX; i < graph.lengths.size(); i++) {
                // A bar shorter than minY clamps to 0, so repeat never gets a negative count.
                int length = Math.max(0, graph.lengths.get(i) - (int) minY);
                if (uniform && longest > 0) {
                    // The scaling uses integer division. With longest 8, a length of 4 gives
                    // 4*10/8 = 5 blocks.
                    length = length * 10 / longest;
                }
                // labels is read at the same index as lengths, so it needs at least as many
                // entries.
                ScreenParts.text((Composer) c, data.labels.get(i) + " " + "█".repeat(length), 0);
            }
            return Unit.INSTANCE;
        });
    }
}
