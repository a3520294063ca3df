/* Stands in for the UI toolkit's content-colour provider: content sees color as
 * LocalContentColor and, when disabled, a dimmed LocalContentAlpha, inside a box with modifier. */
package unnamed;

import android.view.Gravity;
import kotlin.Pair;

public final class ContentColorProvider implements BiAction {
    final long color;
    final boolean enabled;
    final Modifier modifier;
    final BiAction content;

    public ContentColorProvider(long color, boolean enabled, Modifier modifier, BiAction content) {
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Pair[] provided = {CompositionLocals.LocalContentColor.provides(color), CompositionLocals.LocalContentAlpha.provides(enabled ? 1.0F : 0.38F)};
        UiKit.provide(provided, (BiAction) (c, f) -> {
            Layouts.emit((Composer) c, new BoxPolicy(Gravity.TOP | Gravity.START), modifier, content);
            return kotlin.Unit.INSTANCE;
        }, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
