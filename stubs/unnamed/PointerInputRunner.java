/*
 * Stand-in for the toolkit's pointer-input runner: run hands a block and its caller's continuation
 * to a scope and suspends until the input ends.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PointerInputRunner {
    public static Object run(PointerInputScope scope, Mapper block, Continuation continuation) {
        scope.block = block;
        scope.continuation = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
