/* Stands in for the UI toolkit's state of one subcomposed slot: its composition, a forced
 * recompose and a content whose composition is paused. */
package unnamed;

public final class NodeState {
    final u70 composition;
    public boolean forceRecompose;
    public Object pausedComposition;

    NodeState(u70 composition) {
        this.composition = composition;
    }
}
