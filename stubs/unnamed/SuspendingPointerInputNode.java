/*
 * Stand-in for the toolkit's suspending pointer input node, a pointer input scope;
 * awaitPointerEventScope runs a block in it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendingPointerInputNode extends PointerInputScope {
    public Object awaitPointerEventScope(PointerEventBlock block, Continuation continuation) {
        return PointerInputRunner.run(this, block, continuation);
    }
}
