/*
 * The app's top-level functions: launch starts a suspend task on a composition scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AppKt {
    // Bit 0 of defaults leaves out context.
    public static void launch(Scope scope, Object context, SuspendTask task, int defaults) {
        scope.launch((defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context, task);
    }
}
