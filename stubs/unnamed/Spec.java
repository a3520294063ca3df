/* Stands in for the UI toolkit's structural-equality mutation policy: a write of an equal value
 * changes nothing. */
package unnamed;

import java.util.Objects;

public final class Spec {
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
