/* Stands in for the UI toolkit's mutable state: reads during composition register the reading
 * restart scope, and a write of a different value invalidates those scopes. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ValueState extends StateHolder implements MutableValue {
    private Object value;
    private final Spec spec;
    private final LinkedHashSet<RestartScope> readers = new LinkedHashSet<>();

    ValueState(Object value, Spec spec) {
        this.value = value;
        this.spec = spec;
    }

    @Override
    public Object getValue() {
        RestartScope scope = Composer.active == null ? null : Composer.active.currentScope();
        if (scope != null) {
            scope.used = true;
            readers.add(scope);
        }
        return value;
    }

    @Override
    public void setValue(Object next) {
        if (spec.equivalent(value, next)) return;
        value = next;
        ArrayList<RestartScope> read = new ArrayList<>(readers);
        readers.clear();
        for (RestartScope s : read) if (!s.released) s.invalidate();
    }

    @Override
    public Spec getSpec() {
        return spec;
    }
}
