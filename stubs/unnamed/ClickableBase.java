/*
 * Stand-in for the toolkit's clickable node: whether it is enabled and the action a click runs; a
 * subclass writes its semantics properties.
 */
package unnamed;

public abstract class ClickableBase {
    public final boolean enabled;
    public final Content action;

    public ClickableBase(NodeHandle handle, IndicationSource indication, boolean indicated, boolean enabled, String label,
            RoleSpec role, Content action) {
        this.enabled = enabled;
        this.action = action;
    }

    public abstract void writeProperties(PropertyReceiver receiver);
}
