/*
 * Stand-in for the toolkit's pointer-input runner: o hands a block and its caller's continuation to
 * a scope and suspends until the input ends.
 */
package unnamed;

public final class gm {
    public static Object o(w71 scope, y60 block, ir continuation) {
        scope.block = block;
        scope.continuation = continuation;
        return ps.COROUTINE_SUSPENDED;
    }

    /** The UI toolkit's FlowRow. */
    public static void f(Object modifier, Spacing horizontal, Spacing vertical, Object alignment, int maxItems, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowRows.flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }
}
