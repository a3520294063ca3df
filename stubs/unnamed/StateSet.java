/* Stands in for the UI toolkit's sets of navigation entries and of lifecycle observers. */
package unnamed;

import java.util.LinkedHashSet;

public final class StateSet {
    public final LinkedHashSet<Object> items = new LinkedHashSet<>();

    public void remove(Object item) {
        items.remove(item);
    }

    /** Takes a finished entry off the navigator's back stack. */
    public void finish(Node entry) {
        items.remove(entry);
    }

    public void detach(Observer observer) {
        items.remove(observer);
    }
}
