/*
 * Turns a key object into either a navigation or a view-state refresh for one session, depending
 * on a byte fixed at construction. Kinds 0 to 2 build a route string from the key's name and pass
 * it to Session.navigate. Every other kind treats the key as a ViewState and refreshes it from the
 * session's cursor line. The key's runtime type must match the kind, or the cast throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class ActionHandler implements Mapper {
    /**
     * Fixes the branch taken in apply; negative values and values above 4 all reach the default
     * branch.
     */
    public final byte kind;
    public final Session session;

    public ActionHandler(final Session session, final byte kind) {
        this.kind = kind;
        this.session = session;
    }


    @Override
    public final Object invoke(final Object key) {
        final Unit _unused = Unit.INSTANCE;
        final Session session = this.session;
        // kind selects which route to open or which view state to update
        switch (kind) {
            case (byte) 0: {
                // A key named main becomes the route editor/main; kind 1 reads the same key type
                // but uses the friend prefix.
                Session.navigate(session, "editor/".concat(((EditorKey) key).name));
                break;
            }
            case (byte) 1: {
                Session.navigate(session, "friend/".concat(((EditorKey) key).name));
                break;
            }
            case (byte) 2: {
                Session.navigate(session, "lesson/".concat(((LessonKey) key).name));
                break;
            }
            case (byte) 3: {
                final ViewState viewState = (ViewState) key;
                // The cursor line is read from the session's current state at call time, so the
                // view follows wherever the cursor is now.
                viewState.update(session.state.current().cursor.line);
                // Both flags are set after update, leaving the view marked dirty with nothing
                // pending.
                viewState.dirty = true;
                viewState.pending = false;
                break;
            }
            case (byte) 4: {
                final ViewState viewState = (ViewState) key;
                viewState.update(session.state.current().cursor.line);
                viewState.dirty = true;
                viewState.pending = false;
                break;
            }
            default: {
                final int line = session.state.current().cursor.line;
                final ViewState viewState = (ViewState) key;
                viewState.update(line);
                viewState.dirty = true;
                viewState.pending = false;
                break;
            }
        }
        // Every kind returns the same Unit.INSTANCE value, read at the start of the call.
        return _unused;
    }
}
