/*
 * Stand-in for the toolkit's wrapper of a draw scope handed to a draw callback.
 */
package unnamed;

public final class ld {
    public final nz scope;

    public ld(nz scope) {
        this.scope = scope;
    }
}
