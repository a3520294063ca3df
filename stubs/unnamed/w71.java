/*
 * Stand-in for the toolkit's pointer input node as its own pointer input scope: feeds each pointer
 * event to the block running in it, and resumes the block's caller when the input ends.
 */
package unnamed;

import kotlin.Unit;

public class w71 extends BaseNode {
    public y60 block;
    public ir continuation;

    public void feed(Object event) {
        block.h(event);
    }

    public void end() {
        ir caller = continuation;
        block = null;
        continuation = null;
        caller.resumeWith(Unit.INSTANCE);
    }
}
