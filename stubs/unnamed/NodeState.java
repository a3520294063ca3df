/* Stands in for the UI toolkit's state of one subcomposed slot: its composition, a forced
 * recompose and a content whose composition is paused. */
package unnamed;

public final class NodeState {
    final Composer composition;
    public boolean forceRecompose;
    public Object pausedComposition;

    NodeState(Composer composition) {
        this.composition = composition;
    }
}
