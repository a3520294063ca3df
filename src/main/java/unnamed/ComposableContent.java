/*
 * Composable body that passes textStyle through tp.t.a and nests a lambda built from color,
 * enabled, modifier and options. composer.N gets bit 0 of changed and whether changed & 3 differs
 * from 2; on the other path composer.Q() is called. The result is always Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent implements c70 {

    public final k02 textStyle;
    public final long color;
    public final boolean enabled;
    public final kt0 modifier;
    public final zz0 options;

    public ComposableContent(k02 textStyle, long color, boolean enabled, kt0 modifier, zz0 options) {
        this.textStyle = textStyle;
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier;
        this.options = options;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        u70 composer = (u70) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            vn.a(tp.t.a(textStyle), vn.H(1260045569, new i8(color, enabled, modifier, options), composer), composer, 56);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
