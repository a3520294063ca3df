/* Stands in for the UI toolkit's spring spec factory and BasicTextField. */
package unnamed;

public final class ComposeApi {
    /** Bits 0-2 of defaults take the default damping ratio 1, stiffness 1500 and no threshold. */
    public static AnimationSpec spring(float dampingRatio, float stiffness, Object threshold, int defaults) {
        return new AnimationSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness, (defaults & 4) != 0 ? null : threshold);
    }

    public static void textField(TextFieldNode node, TextFieldState state, boolean enabled, LineLimits layout, TextFieldStyle style, TextFieldOptions options, TextFieldColors colors, TextFieldModifiers modifiers, Composer composer, int changed) {
        UiKit.textField((String) state.text.getValue(), value -> {
            state.text.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, modifiers == null ? null : modifiers.modifier, !enabled, style == null ? null : style.style, node.label, null, null, null, options != null && options.singleLine, layout == null ? Integer.MAX_VALUE : layout.maxLines, 1, null, null, composer, changed);
    }
}
