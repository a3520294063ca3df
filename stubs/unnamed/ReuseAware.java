/* Stands in for the UI toolkit's node lifecycle callback run when a deactivated node is reused. */
package unnamed;

public abstract class ReuseAware {
    public abstract void onReuse();
}
