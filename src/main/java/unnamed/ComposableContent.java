/*
 * Composable body that passes textStyle through TextStyles.LocalTextStyle.provides and nests a
 * lambda built from color, enabled, modifier and options. composer.shouldExecute gets bit 0 of
 * changed and whether changed & 3 differs from 2; on the other path composer.skipToGroupEnd() is
 * called. The result is always Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent implements BiAction {

    public final TextStyle textStyle;
    public final long color;
    public final boolean enabled;
    public final Modifier modifier;
    public final BiAction options;

    public ComposableContent(TextStyle textStyle, long color, boolean enabled, Modifier modifier, BiAction options) {
        this.textStyle = textStyle;
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier;
        this.options = options;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiKit.provide(TextStyles.LocalTextStyle.provides(textStyle), Lambdas.rememberLambda(1260045569, new ContentColorProvider(color, enabled, modifier, options), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
