/* Stands in for the app's checkbox row: a checkbox labelled by the text its content composes. */
package unnamed;

public final class ToggleRows {
    public static void checkboxRow(boolean checked, Content onToggle, Object content, Object modifier, boolean locked, Object colors, Object shape, Object padding, Object style, Composer composer, int changed) {
        NodeSpec spec = new NodeSpec(NodeSpec.CHECKBOX);
        spec.checked = checked;
        spec.enabled = !locked;
        spec.action = onToggle;
        Layouts.emit(composer, spec, modifier, content);
    }
}
