/* Stands in for the UI toolkit's node that can be deactivated while kept for reuse. */
package unnamed;

public abstract class DeactivatableNode extends ReuseAware {
    public boolean deactivated;
}
