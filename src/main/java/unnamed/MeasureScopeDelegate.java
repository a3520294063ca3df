/*
 * Turns a SubcomposeState into a MeasureScope. Density, font scale, layout direction, lookahead
 * and unit conversions all go to the state's layout scope. subcompose finds, reuses or composes a
 * layout node for a slot id and returns its child measurables. Each call that gets past the
 * precomposed check writes its slot id into approachIds at approachIndex and advances that index,
 * so repeated calls in one pass record slot ids in call order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasureScopeDelegate implements MeasureScope, LookaheadAware {

    public final SubcomposeState state;
    public final LayoutScopeImpl scope;

    public MeasureScopeDelegate(SubcomposeState state) {
        this.state = state;
        this.scope = state.scope;
    }

    @Override
    public final float getDensity() {
        return this.scope.density;
    }

    @Override
    public final float getFontScale() {
        return this.scope.fontScale;
    }

    @Override
    public final boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.scope.layoutDirection;
    }

    @Override
    public final MeasureResult layoutInner(int width, int height, Map alignmentLines, PlacementBlock rulers, Mapper placementBlock) {
        return this.scope.layoutInner(width, height, alignmentLines, rulers, placementBlock);
    }

    @Override
    public final MeasureResult layoutNoAlign(int width, int height, Map alignmentLines, Mapper placementBlock) {
        // Same as layoutInner but with no rulers, passed as null.
        return this.scope.layoutInner(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public final List subcompose(BiAction content, Object slotId) {
        SubcomposeState state = this.state;
        LayoutNode root = state.root;
        SlotMap precomposedNodes = state.precomposedNodes;
        LayoutNode precomposedNode = (LayoutNode) precomposedNodes.get(slotId);
        // A precomposed node whose index among root's children is below reuseLimit is returned at
        // once. In that case the slot id is not recorded and nothing is composed.
        if (precomposedNode != null
            && ((ObjectVector) ((VectorList) root.getChildren()).vector).indexOf(precomposedNode) < state.reuseLimit) {
            return precomposedNode.getChildMeasurables();
        }

        SlotMap activeNodes = state.activeNodes;
        SlotMap composedNodes = state.composedNodes;
        ObjectVector approachIds = state.approachIds;
        // approachIndex may equal the list size, which means append, but must never pass it.
        if (approachIds.size < state.approachIndex) {
            SubcomposeKt.error("Error: currentApproachIndex cannot be greater than the size of theapproachComposedSlotIds list.");
        }

        LayoutNode node = (LayoutNode) precomposedNodes.get(slotId);
        int size = approachIds.size;
        int approachIndex = state.approachIndex;
        // For example, with size 3, index 3 appends the slot id, while index 1 overwrites the
        // entry at position 1.
        if (size == approachIndex) {
            approachIds.add(slotId);
        } else {
            approachIds.content[approachIndex] = slotId;
        }
        state.approachIndex++;

        boolean alreadyComposed = composedNodes.contains(slotId);
        composition:
        {
            if (!alreadyComposed) {
                if (node == null) {
                    // A brand-new node is composed and marked active. The break skips the
                    // forced-recompose and paused-composition checks for it.
                    state.composeNode(slotId, content, false);
                    activeNodes.put(slotId, state.slotOf(slotId));
                    break composition;
                }

                // Reuse the precomposed node by moving it to the end of the children.
                state.move(
                    ((ObjectVector) ((VectorList) root.getChildren()).vector).indexOf(node),
                    ((ObjectVector) ((VectorList) root.getChildren()).vector).size
                );
                state.reusedCount++;
                precomposedNodes.remove(slotId);
                composedNodes.put(slotId, node);
                activeNodes.put(slotId, state.slotOf(slotId));
                if (root.isAttached()) {
                    state.forceRecomposeChildren();
                }
            }

            LayoutNode composedNode = (LayoutNode) composedNodes.get(slotId);
            NodeState nodeState;
            if (composedNode != null) {
                nodeState = (NodeState) state.nodeStates.get(composedNode);
            } else {
                nodeState = null;
            }

            // A node already composed and flagged for forced recomposition is subcomposed again
            // with the new content.
            if (nodeState != null && nodeState.forceRecompose) {
                state.subcomposeInto(composedNode, slotId, false, content);
            }

            // Any paused composition left on the node is completed before its measurables are
            // returned.
            if ((nodeState != null ? nodeState.pausedComposition : null) != null) {
                state.completePausedComposition(nodeState, true);
            }
        }

        LayoutNode resultNode = (LayoutNode) composedNodes.get(slotId);
        if (resultNode != null) {
            List children = resultNode.layoutDelegate.measurePassDelegate.getChildDelegates();
            VectorList childList = (VectorList) children;
            int count = ((ObjectVector) childList.vector).size;
            // Each child's alignment lines are marked dirty before the children are returned to
            // the caller.
            for (int i = 0; i < count; i++) {
                ((MeasurePassDelegate) childList.get(i)).alignmentLines.dirty = true;
            }
            return children;
        }

        // When no composed node exists for the slot, an empty list is returned.
        return EmptyList.INSTANCE;
    }

    @Override
    public final float spToDp(long value) {
        return this.scope.spToDp(value);
    }

    @Override
    public final int roundToPx(float value) {
        return this.scope.roundToPx(value);
    }

    @Override
    public final long toSize(long value) {
        return this.scope.toSize(value);
    }

    @Override
    public final float spToPx(long value) {
        return this.scope.spToPx(value);
    }

    @Override
    public final long toSp(float value) {
        return this.scope.toSp(value);
    }

    @Override
    public final long dpToSp(float value) {
        return this.scope.dpToSp(value);
    }

    @Override
    public final float intToDp(int value) {
        return this.scope.intToDp(value);
    }

    @Override
    public final long toDpSize(long value) {
        return this.scope.toDpSize(value);
    }

    @Override
    public final float toDp(float value) {
        // Computed here rather than forwarded; for example, 30 px at density 3 gives 10.
        return value / this.scope.getDensity();
    }

    @Override
    public final float toPx(float value) {
        return this.scope.getDensity() * value;
    }
}
