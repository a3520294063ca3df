/*
 * Stand-in for Kotlin's coroutineScope as pointer input uses it: runs a block in its scope.
 */
package unnamed;

public final class ao {
    public static Object o(iw block, ir continuation) {
        return gm.o(block.scope, block, continuation);
    }
}
