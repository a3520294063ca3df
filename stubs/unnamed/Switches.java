/* Stands in for the UI toolkit's Switch. */
package unnamed;

public final class Switches {
    /**
     * The colors argument is ignored here, unlike Material's Switch, which draws with it.
     */
    public static void toggle(boolean checked, Mapper onCheckedChange, Object modifier, boolean locked, Object colors, Composer composer, int changed) {
        NodeSpec spec = new NodeSpec(NodeSpec.SWITCH);
        spec.checked = checked;
        spec.enabled = !locked;
        spec.action = onCheckedChange;
        Layouts.emit(composer, spec, modifier, null);
    }
}
