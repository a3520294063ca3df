/*
 * Stand-in for a launched lambda: when it runs, and is still the view's pending task, it clears it
 * and tells the view's listener.
 */
package unnamed;

public final class Refresh extends PendingTask {
    public final RefreshableView view;

    public Refresh(RefreshableView view, byte kind) {
        this.view = view;
    }

    @Override
    public void run() {
        if (view.pending != this) return;
        view.pending = null;
        view.listener.onRefresh(view);
    }
}
