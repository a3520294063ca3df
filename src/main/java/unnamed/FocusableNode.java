/*
 * Reacts to main-pass key events by changing the focus state recorded in a registry found from the
 * node. A kind 4 event marks a pending dispatch and may restore focus. A kind 5 event,
 * cancellation or deactivation clears that mark and hands focus to another focusable node found by
 * traversal, or clears it when none exists.
 */
package unnamed;

import java.util.List;

public abstract class FocusableNode extends BaseNode implements PointerHandler, KeyHandler, FocusNode {
    public boolean pendingDispatch;
    public FocusHost host;
    public FocusState focusState;

    public FocusableNode(FocusState focusState, FocusHost host) {
        this.host = host;
        this.focusState = focusState;
    }

    @Override
    public final void onKeyEvent(KeyEvent event, Pass pass, long time) {
        if (pass == Pass.Main) {
            List list = event.changes;
            int size = list.size();
            // Only the first change whose index passes shouldHandleKey is examined; its event kind
            // decides the action and the loop ends.
            for (int i = 0; i < size; i++) {
                if (shouldHandleKey(((Change) list.get(i)).index)) {
                    byte kind = event.kind;
                    if (kind == 4) {
                        this.pendingDispatch = true;
                        handleFocusLoss();
                        return;
                    } else if (kind == 5) {
                        clearPendingFocus();
                        return;
                    } else {
                        return;
                    }
                }
            }
        }
    }

    /**
     * Indexes 3 and 4 are ignored; every other index is handled.
     */
    public boolean shouldHandleKey(int keyCode) {
        return (keyCode == 3 || keyCode == 4) ? false : true;
    }

    public final void handleFocusLoss() {
        // The flag starts true and the backward traversal's visitor may clear it; focus is
        // restored only if it is still set.
        FlagBox flagBox = new FlagBox();
        flagBox.value = true;
        Focus.traverseBackward(this, new FlagVisitor(flagBox));
        if (flagBox.value) {
            restoreFocus();
        }
    }

    public final void restoreFocus() {
        ObjectHolder target = new ObjectHolder();
        Focus.traverse(this, new AncestorVisitor(target));
        FocusableNode found = (FocusableNode) target.value;
        if (found != null) {
            // The found node's focus state wins when it is non-null; otherwise this node's own
            // state is used.
            FocusState sibling = found.focusState;
            setFocusState(sibling != null ? sibling : this.focusState);
        } else {
            setFocusState(this.focusState);
        }
    }

    public void setFocusState(FocusState it) {
        Registry registry = (Registry) Nodes.get(this, LocalKeys.REGISTRY);
        // With no registry reachable, the call does nothing.
        if (registry == null) return;
        ((RegistryImpl) registry).current = it;
    }

    @Override
    public final void onCancel() { clearPendingFocus(); }

    @Override
    public final long getPadding() {
        // With a host, the bounds are 10 and 40 density units converted to pixels on alternating
        // sides; without one, TouchBounds.NONE.
        if (this.host != null) {
            Density density = LayoutNodes.of(this).density;
            int marker = TouchBounds.MARKER;
            return UiUtil.packBounds(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
        }
        return TouchBounds.NONE;
    }

    @Override
    public final void onDeactivate() { clearPendingFocus(); }

    public final void clearPendingFocus() {
        // Acts at most once per pending mark; when the node is not attached the mark is still
        // cleared but no search runs.
        if (this.pendingDispatch) {
            this.pendingDispatch = false;
            if (this.attached) {
                ObjectHolder target = new ObjectHolder();
                Focus.traverse(this, new SearchVisitor(target, (byte) 2));
                FocusableNode focusableNode = (FocusableNode) target.value;
                if (focusableNode != null) {
                    focusableNode.restoreFocus();
                } else {
                    setFocusState(null);
                }
            }
        }
    }
}
