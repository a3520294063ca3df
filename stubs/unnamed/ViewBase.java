/*
 * Stand-in for the toolkit's node base of a ripple-style view: asked to refresh or to update.
 */
package unnamed;

public abstract class ViewBase {
    public abstract void scheduleRefresh();

    public abstract void scheduleUpdate();
}
