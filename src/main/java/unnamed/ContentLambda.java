/*
 * Holds the arguments for a text field and replays them into ComposeApi.textField each time the
 * lambda is invoked with a canvas.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda implements BiAction {
    public final TextFieldNode node;
    public final TextFieldState state;
    public final boolean enabled;
    public final LineLimits layout;
    public final TextFieldStyle style;
    public final TextFieldOptions options;
    public final TextFieldColors colors;
    public final TextFieldModifiers modifiers;


    public ContentLambda(final TextFieldNode node, final TextFieldState state, final boolean enabled,
                         final LineLimits layout, final TextFieldStyle style, final TextFieldOptions options,
                         final TextFieldColors colors, final TextFieldModifiers modifiers, final int i) {
        this.node = node;
        this.state = state;
        this.enabled = enabled;
        this.layout = layout;
        this.style = style;
        this.options = options;
        this.colors = colors;
        this.modifiers = modifiers;
    }

    @Override
    public final Object invoke(final Object canvasObject, final Object flagsObject) {
        // The first argument must be a Composer; anything else throws ClassCastException.
        final Composer canvas = (Composer) canvasObject;

        // The changed flags come from a fixed constant passed through
        // ComposerUtil.updateChangedFlags, so every invocation uses the same flags.
        final int changedValue = ComposerUtil.updateChangedFlags(805306369);
        ComposeApi.textField(this.node, this.state, this.enabled, this.layout, this.style,
            this.options, this.colors, this.modifiers, canvas, changedValue);

        return Unit.INSTANCE;
    }
}
