/* Stands in for the UI toolkit's lookahead-aware measure scope. */
package unnamed;

public interface LookaheadAware {
    boolean isLookingAhead();
}
