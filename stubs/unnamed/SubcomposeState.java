/* Stands in for the UI toolkit's subcompose layout state: composes each slot's content into
 * a child layout node of root, keeping precomposed, active and composed nodes by slot id. */
package unnamed;

import java.util.HashMap;

public final class SubcomposeState {
    public final LayoutScopeImpl scope = new LayoutScopeImpl();
    public final LayoutNode root;
    public final SlotMap precomposedNodes = new SlotMap();
    public final SlotMap activeNodes = new SlotMap();
    public final SlotMap composedNodes = new SlotMap();
    public final ObjectVector approachIds = new ObjectVector();
    public final HashMap<LayoutNode, NodeState> nodeStates = new HashMap<>();
    public int reuseLimit, approachIndex, reusedCount;

    public SubcomposeState(LayoutNode root) {
        this.root = root;
        scope.density = root.density.density;
        scope.layoutDirection = root.layoutDirection;
    }

    public void composeNode(Object slotId, BiAction content, boolean pausable) {
        composedNodes.put(slotId, newNode(slotId, content, pausable));
    }

    /** Composes a slot ahead of its use; subcompose then reuses its node. */
    public void precompose(Object slotId, BiAction content) {
        precomposedNodes.put(slotId, newNode(slotId, content, false));
    }

    LayoutNode newNode(Object slotId, BiAction content, boolean pausable) {
        LayoutNode node = new LayoutNode();
        root.insert(root.children.size(), node);
        subcomposeInto(node, slotId, pausable, content);
        return node;
    }

    public LayoutNode slotOf(Object slotId) {
        return (LayoutNode) composedNodes.get(slotId);
    }

    /** Composes content into node now, or, pausable, keeps it until completePausedComposition. */
    public void subcomposeInto(LayoutNode node, Object slotId, boolean pausable, BiAction content) {
        NodeState state = nodeStates.computeIfAbsent(node, n -> new NodeState(new Composer(n, root.locals)));
        state.forceRecompose = false;
        if (pausable) state.pausedComposition = content;
        else state.composition.setContent(content);
    }

    public void completePausedComposition(NodeState state, boolean apply) {
        BiAction content = (BiAction) state.pausedComposition;
        state.pausedComposition = null;
        if (apply) state.composition.setContent(content);
    }

    public void forceRecomposeChildren() {
        for (NodeState state : nodeStates.values()) state.forceRecompose = true;
    }

    public void move(int from, int to) {
        root.move(from, to, 1);
    }
}
