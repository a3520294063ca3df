/*
 * Tests pointer enter and exit handling on focusable nodes, which put their focus state into a
 * registry found in their own locals or an ancestor's, and checks how a node element creates and
 * updates its node. The focus tests set parent links and attached flags by hand instead of
 * building a real tree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class NodeTest {
    private static KeyEvent event(int kind, int pointerType) {
        // Each event holds one pointer change of the given pointer type, tagged with a kind byte.
        return new KeyEvent(List.of(new Change(pointerType)), (byte) kind);
    }

    @Test
    public void enterAndExitMoveTheFocusStateInTheRegistryOfAnAncestor() {
        RegistryImpl registry = new RegistryImpl();
        FocusState outerState = new FocusState();
        FocusState innerState = new FocusState();
        FocusableNode outer = new FocusableNode(outerState, null) {};
        FocusableNode inner = new FocusableNode(innerState, null) {};
        // Only outer provides the registry, so inner has to reach it through its parent link.
        outer.locals.put(LocalKeys.REGISTRY, registry);
        inner.parent = outer;
        outer.attached = true;
        inner.attached = true;

        // Neither the Initial pass nor pointer type 3 changes the registry. Only a Main-pass event
        // with pointer type 1 below does.
        inner.onKeyEvent(event(4, 1), Pass.Initial, 0L);
        inner.onKeyEvent(event(4, 3), Pass.Main, 0L);
        assertNull(registry.current);
        inner.onKeyEvent(event(4, 1), Pass.Main, 0L);
        assertSame(innerState, registry.current);
        outer.onKeyEvent(event(4, 1), Pass.Main, 0L);
        assertSame(outerState, registry.current);
        // A pending ancestor keeps the focus when a descendant enters or leaves.
        inner.onKeyEvent(event(4, 1), Pass.Main, 0L);
        assertSame(outerState, registry.current);
        registry.current = innerState;
        // When inner leaves, the pending outer takes the focus back instead of the registry being
        // cleared.
        inner.onKeyEvent(event(5, 1), Pass.Main, 0L);
        assertSame(outerState, registry.current);
        // Deactivating the node whose state is current clears the registry.
        outer.onDeactivate();
        assertNull(registry.current);
    }

    @Test
    public void clearingActsOncePerMarkAndSearchesOnlyWhenAttached() {
        RegistryImpl registry = new RegistryImpl();
        FocusState state = new FocusState();
        FocusableNode node = new FocusableNode(state, null) {};
        node.locals.put(LocalKeys.REGISTRY, registry);
        // This enter happens while the node is detached. The cancel before attaching has no
        // effect. The first cancel after attaching leaves this state current, and a later enter
        // followed by a cancel clears it.
        node.onKeyEvent(event(4, 1), Pass.Main, 0L);
        node.onCancel();
        node.attached = true;
        node.onCancel();
        assertSame(state, registry.current);
        node.onKeyEvent(event(4, 1), Pass.Main, 0L);
        node.onCancel();
        assertNull(registry.current);
        // With no registry reachable, entering and leaving change nothing and do not fail.
        FocusableNode orphan = new FocusableNode(state, null) {};
        orphan.attached = true;
        orphan.onKeyEvent(event(4, 1), Pass.Main, 0L);
        orphan.onKeyEvent(event(5, 1), Pass.Main, 0L);
    }

    @Test
    public void elementCreatesItsNodeAndUpdatesItOnlyWhenAValueChanged() {
        StyleSpec style = new StyleSpec(null);
        // An element built with width -3 compares equal to one built with 1 but not to one built
        // with 0. Its new node starts with lastWidth -1.
        NodeElement element = new NodeElement(style, -3, 2);
        StyledNode node = (StyledNode) element.create();
        assertTrue(node.flag);
        assertEquals(-1, node.lastWidth);
        assertEquals(new NodeElement(style, 1, 2), element);
        assertEquals(new NodeElement(style, 1, 2).hashCode(), element.hashCode());
        assertNotEquals(new NodeElement(style, 0, 2), element);
        node.lastWidth = 10;
        // Updating with equal values leaves the node clean and keeps its lastWidth.
        element.update(node);
        assertFalse(node.dirty);
        assertEquals(10, node.lastWidth);
        // A layout node must be set before the update, because the resolved style takes its
        // direction from that node.
        node.layoutNode = new LayoutNode();
        node.layoutNode.layoutDirection = LayoutDirection.Rtl;
        // A changed value clears flag, marks the node dirty, resets lastWidth to -1 and rebuilds
        // the resolved style with the node's RTL direction.
        new NodeElement(style, 0, 2).update(node);
        assertFalse(node.flag);
        assertTrue(node.dirty);
        assertEquals(-1, node.lastWidth);
        assertSame(LayoutDirection.Rtl, ((StyleSpec) node.resolvedStyle).direction);
    }
}
