/*
 * Stand-in for the toolkit's wrapper of a draw scope handed to a draw callback.
 */
package unnamed;

public final class DrawScopeHolder {
    public final DrawScope scope;

    public DrawScopeHolder(DrawScope scope) {
        this.scope = scope;
    }
}
