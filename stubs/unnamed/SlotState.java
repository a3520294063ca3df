/* Stands in for the UI toolkit's slot-table state that an apply pass reads: the nodes kept
 * deactivated for reuse. */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SlotState {
    public final Set<Object> reusable = new HashSet<>();
}
