/*
 * Stand-in for the toolkit's snapshot bookkeeping: the ids of the open snapshots, changed
 * under lock; plus gives the set with one more id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OpenSnapshots {
    public static final Object lock = new Object();
    public static OpenSnapshots open = new OpenSnapshots(List.of());
    public final List<Integer> ids;

    public OpenSnapshots(List<Integer> ids) {
        this.ids = ids;
    }

    public OpenSnapshots plus(int id) {
        List<Integer> next = new ArrayList<>(ids);
        next.add(id);
        return new OpenSnapshots(next);
    }
}
