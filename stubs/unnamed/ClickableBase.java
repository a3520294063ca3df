/*
 * Stand-in for the toolkit's clickable node: runs its action on a click while enabled; a subclass
 * writes its semantics properties.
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

    public final void click() {
        if (enabled) action.run();
    }
}
