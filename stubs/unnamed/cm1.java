/*
 * Stand-in for the toolkit's snapshot bookkeeping: the ids of the open snapshots (d), changed
 * under lock c; e gives the set with one more id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class cm1 {
    public static final Object c = new Object();
    public static cm1 d = new cm1(List.of());
    public final List<Integer> ids;

    public cm1(List<Integer> ids) {
        this.ids = ids;
    }

    public cm1 e(int id) {
        List<Integer> next = new ArrayList<>(ids);
        next.add(id);
        return new cm1(next);
    }
}
