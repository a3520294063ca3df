/* Stands in for the UI toolkit's materialize and collectAsState under their one-letter names. */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ym {
    public static kt0 J(u70 composer, kt0 modifier) {
        return UiKit.materialize(composer, (Modifier) modifier);
    }

    public static mn1 r(StateFlow flow, u70 composer) {
        return UiKit.collect(flow, composer);
    }
}
