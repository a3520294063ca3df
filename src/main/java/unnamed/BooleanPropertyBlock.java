/*
 * Clickable node that also publishes its boolean value as the toggle state property.
 */
package unnamed;

public final class BooleanPropertyBlock
    extends ClickableBase
{

    public boolean value;

    @Override
    public final void writeProperties(PropertyReceiver receiver)
    {
        // value is read on every call, so a change to the mutable field appears on the next write.
        boolean flag = value;
        receiver.set(PropertyKeys.TOGGLE_STATE, Boolean.valueOf(flag));
    }

    public BooleanPropertyBlock(NodeHandle handle, IndicationSource indication, boolean flag, boolean flag1, String s, 
            RoleSpec role, Content action)
    {
        super(handle, indication, flag, flag1, s, role, action);
    }
}
