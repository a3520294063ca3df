/*
 * Robolectric test of SubcomposeState driven through MeasureScopeDelegate.subcompose. It checks
 * that a new slot is composed and its measure delegates returned, and that a precomposed node is
 * reused and its slot id recorded. It also checks that a node below reuseLimit is reused without
 * recording, and that subcompose fails once approachIndex is moved past the recorded ids.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubcomposeTest {
    private static BiAction texts(String... texts) {
        return (composer, changed) -> {
            // Emits one text node per string; only the text is passed, and every other argument is
            // null, zero or false.
            for (String text : texts) Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void subcomposeComposesANewSlotReusesAPrecomposedNodeAndRecordsSlotIds() {
        LayoutNode root = new LayoutNode();
        SubcomposeState state = new SubcomposeState(root);
        MeasureScopeDelegate scope = new MeasureScopeDelegate(state);
        List first = scope.subcompose(texts("one", "two"), "a");
        LayoutNode a = state.slotOf("a");
        assertEquals(2, first.size());
        // The returned list holds the measure delegates of the slot's children, in child order.
        assertSame(((LayoutNode) ((List) a.getChildren()).get(1)).measurePassDelegate, first.get(1));
        assertEquals("two", ((NodeSpec) ((MeasurePassDelegate) first.get(1)).node.policy).text);
        assertTrue(((MeasurePassDelegate) first.get(0)).alignmentLines.dirty);

        state.precompose("b", texts("three"));
        state.precompose("c", texts("four"));
        LayoutNode b = (LayoutNode) state.precomposedNodes.get("b");
        // Subcomposing "b" hands back its precomposed node rather than building a new one, and
        // reusedCount counts that reuse.
        assertEquals(1, scope.subcompose(texts("three"), "b").size());
        assertSame(b, state.slotOf("b"));
        assertSame(b, ((List) root.getChildren()).get(2));
        assertEquals(1, state.reusedCount);
        // Slot ids are recorded in the order they are subcomposed.
        assertEquals(List.of("a", "b"), List.of(state.approachIds.content[0], state.approachIds.content[1]));

        // A precomposed node below reuseLimit is handed out without recording its slot id.
        state.reuseLimit = 3;
        assertEquals(1, scope.subcompose(texts("four"), "c").size());
        // Still 2, because the reuse of "c" was not recorded.
        assertEquals(2, state.approachIndex);
        state.approachIndex = 5;
        // With approachIndex moved past the ids recorded so far, the next subcompose throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> scope.subcompose(texts(), "d"));
    }
}
