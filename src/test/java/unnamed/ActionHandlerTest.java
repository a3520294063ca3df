/*
 * Drives ActionHandler against a real Session: kinds 0, 1 and 2 push the editor, friend and lesson
 * routes named by the key's name, and kind 3 copies the current entry's cursor line into a
 * ViewState, marking it dirty and clearing pending.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ActionHandlerTest {
    @Test
    public void routesOpenAndViewStatesFollowTheCursor() {
        Session session = new Session("home");
        EditorKey noa = new EditorKey("1", "Noa", Gender.GIRL, HebrewHelp.AUTO, "he", true, 5);
        new ActionHandler(session, (byte) 0).invoke(noa);
        assertEquals("editor/Noa", session.route.getValue());
        new ActionHandler(session, (byte) 1).invoke(noa);
        new ActionHandler(session, (byte) 2).invoke(new LessonKey("food", "Food", new ArrayList<>(), List.of()));
        assertEquals("lesson/Food", session.route.getValue());

        // back pops the lesson entry, so the cursor set next belongs to the friend entry.
        assertTrue(session.back());
        assertEquals("friend/Noa", session.route.getValue());
        session.state.current().cursor.update(7);
        ViewState view = new ViewState();
        view.pending = true;
        new ActionHandler(session, (byte) 3).invoke(view);
        assertEquals(7, view.line);
        assertTrue(view.dirty);
        assertFalse(view.pending);
    }
}
