/*
 * Stand-in for the toolkit's pointer input node as its own pointer input scope: the block that takes
 * its pointer events, and the continuation to resume when the input ends.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class PointerInputScope extends BaseNode {
    public Mapper block;
    public Continuation continuation;
}
