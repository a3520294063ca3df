/*
 * Stand-in for Kotlin's coroutineScope as pointer input uses it: runs a block in its scope.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineScopes {
    public static Object coroutineScope(ScrollEventBlock block, Continuation continuation) {
        return PointerInputRunner.run(block.scope, block, continuation);
    }
}
