/*
 * Tests three runtime pieces: recorded tree edits replayed onto layout nodes, a group that forgets
 * remembered observers, and a reader that stores a choice in a value state by a code byte. Each
 * test builds its own objects, so no state is shared between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import org.junit.Test;

public class ComposeRuntimeTest {
    @Test
    public void operationRecorderReplaysInOrderAndReportsASizeMismatch() {
        LayoutNode root = new LayoutNode(), a = new LayoutNode(), b = new LayoutNode(), c = new LayoutNode(), d = new LayoutNode();
        List<String> ends = new ArrayList<>();
        // The callback appends "end" each time the applier finishes. The last assertion expects
        // two entries after one good replay and one failing replay, so the callback also runs when
        // replay throws.
        DelegateApplier applier = new DelegateApplier(root, () -> ends.add("end"));
        OperationRecorder recorder = new OperationRecorder(root);
        recorder.insertTopDown(0, a);
        recorder.down(a);
        recorder.insertTopDown(0, b);
        // Bottom-up insertion at index 1 places d after b, which gives a the children [b, d].
        recorder.insertBottomUp(1, d);
        recorder.apply(Layouts.setKeyHash, 7);
        recorder.up();
        recorder.insertTopDown(1, c);
        // Root holds [a, c] at this point. Moving the one child at index 0 toward index 2 gives
        // [c, a], as checked after the replay.
        recorder.move(0, 2, 1);
        recorder.replay(applier, new SlotState());
        assertEquals(List.of(c, a), root.getChildren());
        assertEquals(List.of(b, d), a.getChildren());
        assertEquals(7, a.keyHash);
        // A successful replay leaves both buffers empty, so the recorder can be reused.
        assertEquals(0, recorder.opCodes.size);
        assertEquals(0, recorder.operands.size);
        recorder.remove(0, 1);
        // This operand has no op code to pair with, so the replay fails with the size-mismatch
        // cause wrapped in ApplyException. The remove recorded before it has still run, which
        // leaves root as [a].
        recorder.operands.add(b);
        ApplyException error = assertThrows(ApplyException.class, () -> recorder.replay(applier, new SlotState()));
        assertEquals("Applier operation size mismatch", error.getCause().getMessage());
        assertEquals(List.of(a), root.getChildren());
        assertEquals(List.of("end", "end"), ends);
    }

    @Test
    public void disposableGroupForgetsItsObserversAfterDroppingThem() {
        Set<Object> remembered = new HashSet<>();
        List<String> forgotten = new ArrayList<>();
        // Only observers wrapped in a holder in pending are dropped from the shared set; the bare
        // "kept" entry stays.
        DisposableGroup group = new DisposableGroup(remembered);
        for (String name : List.of("first", "second")) {
            RememberObserver observer = new RememberObserver() {
                @Override
                public void onForgotten() {
                    // Each observer is already gone from the set by the time its callback runs.
                    assertFalse(remembered.contains(this));
                    forgotten.add(name);
                }

                @Override
                public void onRemembered() {
                }

                @Override
                public void onAbandoned() {
                }
            };
            remembered.add(observer);
            group.pending.add(new RememberObserverHolder(observer));
        }
        remembered.add("kept");
        group.onForgotten();
        // Observers are forgotten in the order their holders were added to pending.
        assertEquals(List.of("first", "second"), forgotten);
        assertEquals(Set.of("kept"), remembered);
    }

    @Test
    public void valueReaderWritesItsChoiceAndFailsOnAMissingPayload() {
        ValueState state = States.mutableOf("x");
        // Each pair is a code byte and the value that get must leave in the state. For each of
        // these codes, get returns Unit.
        Object[][] writes = {{6, null}, {11, Gender.BOY}, {15, HebrewHelp.AUTO}, {17, "he"}, {30, "en"}};
        for (Object[] write : writes) {
            assertSame(Unit.INSTANCE, new ValueReader(state, (byte) (int) write[0]).get());
            assertEquals(write[1], state.getValue());
        }
        // With a null value, code 0 throws. With a Payload stored, code 10 returns that same
        // instance.
        state.setValue(null);
        assertThrows(IllegalStateException.class, () -> new ValueReader(state, (byte) 0).get());
        Payload payload = new Payload() {
        };
        state.setValue(payload);
        assertSame(payload, new ValueReader(state, (byte) 10).get());
    }
}
