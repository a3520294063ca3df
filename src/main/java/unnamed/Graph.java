/*
 * A laid-out bar graph: the bars' lengths.
 */
package unnamed;

import java.util.List;

public final class Graph {
    public final List<Integer> lengths;

    public Graph(List<Integer> lengths) {
        this.lengths = lengths;
    }
}
