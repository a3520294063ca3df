/*
 * The app's navigation: a stack of routes ("home", "editor/<name>", "friend/<name>",
 * "lesson/<name>", ...). route publishes the current one for the activity to show; each entry
 * keeps a cursor, the view state that ActionHandler's other kinds read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Session {
    public final Stack state = new Stack();
    public final MutableStateFlow<String> route;

    public Session(String start) {
        state.entries.add(new Entry(start));
        route = StateFlowKt.MutableStateFlow(start);
    }

    public static void navigate(Session session, String route) {
        session.state.entries.add(new Entry(route));
        session.route.setValue(route);
    }

    /** Returns to the previous route; false when there is none. */
    public boolean back() {
        if (state.entries.size() < 2) {
            return false;
        }
        state.entries.remove(state.entries.size() - 1);
        route.setValue(state.current().route);
        return true;
    }

    public static final class Stack {
        final List<Entry> entries = new ArrayList<>();

        public Entry current() {
            return entries.get(entries.size() - 1);
        }
    }

    public static final class Entry {
        public final String route;
        public final ViewState cursor = new ViewState();

        Entry(String route) {
            this.route = route;
        }
    }
}
