/*
 * Keeps the drawing parameters for a view and handles refresh and update requests the same way,
 * posting a new Refresh built on this view with kind 1 through Runner.post.
 */
package unnamed;

public final class RefreshableView extends ViewBase implements Touchable, Drawable {
    public final Font owner;
    public final float radius;
    public final Callback listener;
    public final boolean visible;
    public PendingTask pending;

    public RefreshableView(Font owner, boolean visible, float radius, Callback listener)
    {
        this.owner = owner;
        this.visible = visible;
        this.radius = radius;
        this.listener = listener;
    }

    @Override
    public void scheduleRefresh()
    {
        Runner.post(this, new Refresh(this, (byte) 1));
    }

    @Override
    public void scheduleUpdate()
    {
        Runner.post(this, new Refresh(this, (byte) 1));
    }
}
