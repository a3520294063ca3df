/*
 * Adapts six kinds of target to Compose's PointerInputEventHandler. Each branch casts target to the
 * type its kind expects and hands it to a suspending routine with the pointer input scope and
 * continuation. It returns COROUTINE_SUSPENDED unchanged when the routine suspends, and
 * Unit.INSTANCE otherwise. A kind that does not match the target's runtime type throws
 * ClassCastException at the cast.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {

    public final byte kind;
    public final Object target;

    public PointerInputHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // kind selects which pointer input loop runs for the target.
    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        byte kind = this.kind;
        Object target = this.target;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object done = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                TapHandler handler = (TapHandler) target;
                Object result = PointerInputRunner.run(pointerInputScope, new EventForwarder(handler, null, (byte) 0), continuation);
                return result == suspended ? result : done;
            }
            case 1: {
                // This branch also casts the scope to SuspendingPointerInputNode and calls
                // awaitPointerEventScope on it directly instead of going through
                // PointerInputRunner.run.
                PointerEventNode node = (PointerEventNode) target;
                PointerEventBlock block = new PointerEventBlock(node, null);
                Object result = ((SuspendingPointerInputNode) pointerInputScope).awaitPointerEventScope(block, continuation);
                return result == suspended ? result : done;
            }
            case 2: {
                TouchTarget touchTarget = (TouchTarget) target;
                Object result = PointerInputRunner.run(pointerInputScope, new TouchEventBlock(touchTarget, null), continuation);
                return result == suspended ? result : done;
            }
            case 3: {
                ContextMenuNode menuNode = (ContextMenuNode) target;
                // Binds ContextMenuNode's tryShowContextMenu on menuNode as a callable and wraps it
                // in EventForwarder tag 1, the wrapper kind 0 uses with tag 0.
                ShowContextMenu showMenu = new ShowContextMenu(1, menuNode, ContextMenuNode.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, (byte) 3);
                Object result = PointerInputRunner.run(pointerInputScope, new EventForwarder(showMenu, null, (byte) 1), continuation);
                if (result != suspended) {
                    result = done;
                }
                return result == suspended ? result : done;
            }
            case 4: {
                DragTarget dragTarget = (DragTarget) target;
                DragStartDetector slop = dragTarget.detector;
                DragObserver offset = dragTarget.observer;
                SuspendingPointerInputNode pointerScope = (SuspendingPointerInputNode) pointerInputScope;
                // Density comes from NodeTextStyle.of on the scope and is stored in a fresh
                // DragState before TouchEventBlock receives it with dragTarget's detector and
                // observer.
                TextStyle density = NodeTextStyle.of(pointerScope).style;
                DragState selection = new DragState();
                selection.style = density;
                Object result = PointerInputRunner.run(pointerInputScope, new TouchEventBlock(selection, slop, offset, null), continuation);
                if (result != suspended) {
                    result = done;
                }
                return result == suspended ? result : done;
            }
            default: {
                // Any kind above 4 lands here and runs through CoroutineScopes.coroutineScope
                // instead of PointerInputRunner.run.
                ScrollTarget scrollTarget = (ScrollTarget) target;
                Object result = CoroutineScopes.coroutineScope(new ScrollEventBlock(pointerInputScope, scrollTarget, null, (byte) 2), continuation);
                if (result != suspended) {
                    result = done;
                }
                return result == suspended ? result : done;
            }
        }
    }
}
