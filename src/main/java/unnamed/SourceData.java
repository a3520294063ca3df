/*
 * What a graph shows: one labelled value (0 to 3) per bar.
 */
package unnamed;

import java.util.List;

public final class SourceData {
    public final List<String> labels;
    public final List<Integer> values;

    public SourceData(List<String> labels, List<Integer> values) {
        this.labels = labels;
        this.values = values;
    }
}
